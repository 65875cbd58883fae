/*
 * Mapper bound to an activity that does one of two things by index. With 0, it treats the argument
 * as a PurchaseRequest and starts a purchase through the activity's billing manager. Otherwise, it
 * passes the argument to the activity as an ActivityEvent. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;

public final class SpendenActionHandler implements Mapper2 {
    public final int index;
    public final SpendenActivity activity;

    public SpendenActionHandler(SpendenActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object object) {
        switch (index) {
            case 0:
                int intValue = SpendenActivity.DEFAULT_MODE;
                // getClass throws NullPointerException on a null argument before the try block, so
                // the catch below does not absorb a null input.
                object.getClass();
                try {
                    PurchaseOwner owner = (PurchaseOwner) activity.billingManager.getValue();
                    PurchaseRequest request = (PurchaseRequest) object;
                    owner.getClass();
                    // The purchase runs inside withBillingClient, through a PurchaseCallback that
                    // holds the activity, the request and the owner.
                    owner.withBillingClient(new PurchaseCallback(activity, request, owner, 1));
                } catch (Exception e) {
                    // a failed purchase start is ignored
                }
                break;
            default:
                int intValue2 = SpendenActivity.DEFAULT_MODE;
                object.getClass();
                activity.handleEvent((ActivityEvent) object);
                break;
        }
        return Unit.INSTANCE;
    }
}
