/*
 * Registers three action strings with jw7.a, each paired with a d08 constant, when the interface
 * is initialized. This happens through the purchaseActionsRegistered initializer calling
 * registerPurchaseActions.
 */
package unnamed;

public interface PurchaseBroadcastActions {

    int startValue = defaultStartValue();

    static int defaultStartValue() {
        return 0;
    }

    boolean purchaseActionsRegistered = registerPurchaseActions();

    static boolean registerPurchaseActions() {
        jw7.a(3, new Object[]{
                "com.android.vending.billing.PURCHASES_UPDATED", d08.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", d08.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", d08.ALTERNATIVE_BILLING_ACTION
        }, null);
        return true;
    }
}
