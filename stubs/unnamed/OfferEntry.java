// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: label is its formatted price.
package unnamed;

public final class OfferEntry {
    public final String label;

    public OfferEntry(String label) {
        this.label = label;
    }
}
