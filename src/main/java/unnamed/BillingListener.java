/*
 * Passes billing connection outcomes to the holder's purchase callback. A response code of -1 is
 * reported as a failure that carries the debug message, any other code runs the success action,
 * and onComplete reports a disconnection failure with code -1.
 */
package unnamed;

import java.util.Objects;

public final class BillingListener implements Listener {
    public final PurchaseOwner holder;
    public final Producer onSuccess;

    public BillingListener(PurchaseOwner holder, Producer onSuccess) {
        this.holder = holder;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onEvent(ResponseInfo info) {
        if (info.getCode() == -1) {
            // The callback is read from the holder at each event, so a null listener silently
            // drops the failure.
            BillingCallback callback = this.holder.listener;
            if (callback != null) {
                // requireNonNull throws if the response has no debug message.
                callback.onPurchaseFailure(new BillingResponse(info.getCode(), Objects.requireNonNull(info.getDebugMessage())));
            }
            return;
        }
        this.onSuccess.invoke();
    }

    @Override
    public final void onComplete() {
        BillingCallback callback = this.holder.listener;
        if (callback != null) {
            callback.onPurchaseFailure(new BillingResponse(-1, "Billing Service disconnected"));
        }
    }
}
