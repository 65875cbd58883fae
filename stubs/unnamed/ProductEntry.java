// Stands in for Play Billing's ProductDetails: the product id and its one-time offer (details()).
package unnamed;

public final class ProductEntry {
    public final String productId;
    private final OfferEntry offer;

    public ProductEntry(String productId, OfferEntry offer) {
        this.productId = productId;
        this.offer = offer;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OfferEntry details() {
        return offer;
    }
}
