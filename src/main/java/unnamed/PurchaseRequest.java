/*
 * Holds the product id that PurchaseCallback queries and buys; it is fixed at construction.
 */
package unnamed;

/** A donation the donations screen asks to buy: its product id (donation1 ... donation4). */
public final class PurchaseRequest {
    public final String productId;

    public PurchaseRequest(String productId) {
        this.productId = productId;
    }
}
