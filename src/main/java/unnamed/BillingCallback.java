/*
 * The purchase callback contract: exactly one of failure (with its code and message), success or
 * pending is reported.
 */
package unnamed;

/** What the billing connection (PurchaseOwner) tells the premium screen about a purchase it made. */
public interface BillingCallback {
    void onPurchaseFailure(BillingResponse result);

    void onPurchaseSuccess();

    void onPurchasePending();
}
