// Stands in for Play Billing's PurchasesResponseListener (billing result and purchases) under the
// name ActionDispatcher6 calls.
package unnamed;

import java.util.List;

public interface PurchaseQueryListener {
    void onQueryResult(ResponseInfo result, List<?> purchases);
}
