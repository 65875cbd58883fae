/*
 * Single-argument callback bound to the premium activity. Kind 0 treats its argument as a purchase
 * request and connects the activity's billing connection with a setup listener that carries that
 * request. Any other kind hands its argument to the activity as a purchase result.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.premium.PremiumActivity;

public final class PremiumActions implements ValueFunction {
    public final int kind;
    public final PremiumActivity activity;

    public PremiumActions(PremiumActivity premiumActivity, int kind) {
        this.kind = kind;
        this.activity = premiumActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        PremiumActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int flag = PremiumActivity.DEFAULT_FLAG;
                // A null argument fails here, before the billing connection is touched.
                obj.getClass();
                // Any exception while getting the connection, casting the request or connecting is
                // caught and dropped, so the caller gets the unit result either way.
                try {
                    BillingConnection connection = (BillingConnection) activity.billingConnection.getValue();
                    PurchaseRequest request = (PurchaseRequest) obj;
                    connection.getClass();
                    connection.connect(new BillingSetupListener(activity, request, connection, 1));
                } catch (Exception e) {}
                return unit;
            }
            default: {
                int flag = PremiumActivity.DEFAULT_FLAG;
                obj.getClass();
                // The argument must be a purchase result, or a ClassCastException is thrown. What
                // happens next is decided by the activity.
                activity.handleResult((PurchaseResult) obj);
                return unit;
            }
        }
    }
}
