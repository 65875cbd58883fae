/*
 * Callback that receives the billing result of a consume call, logs its response code and debug
 * message, and then asks the billing manager for the in-app purchases again.
 */
package unnamed;

/** The answer to consuming a premium purchase (kind 13): logged, then the premium screen queries the purchases again. */
public final class ViewModelCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final StateViewModel viewModel;

    public ViewModelCallback(int kind, StateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The purchase token is not read; result must be a ResponseInfo or the cast throws.
     */
    @Override
    public Object invoke(Object result, Object purchaseToken) {
        ResponseInfo info = (ResponseInfo) result;
        Registry.lock.log("consumePurchase responseCode: " + info.getCode() + " debugMessage: " + info.getDebugMessage());
        viewModel.billingManager.queryInAppPurchases(new BillingCallbacks(viewModel, 1));
        return kotlin.Unit.INSTANCE;
    }
}
