/*
 * Implementers receive the query's result through register before onPurchases delivers the list.
 */
package unnamed;

import java.util.List;

/** The answer to a query of the purchases the account owns: the result, then (when it is OK) the purchases. */
public interface PurchasesCallback {
    void register(BillingResponse result);

    void onPurchases(List purchases);
}
