/*
 * Turns a billing query's result into a BillingResponse and sends it on according to kind. The
 * response is always registered first. The list follows only for response code 0, so a failed
 * query reaches the callback as a response alone.
 */
package unnamed;

import java.util.List;

/**
 * Hands a billing query's answer (result, list) on to the app's callback: kind 3 a products query
 * (ProductsCallback), kind 4 a purchases query (PurchasesCallback). The list goes on only when the
 * result is OK.
 */
public final class CallbackAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result, Object list) {
        ResponseInfo info = (ResponseInfo) result;
        BillingResponse response = new BillingResponse(info.getCode(), info.getDebugMessage());
        // Every kind other than 3 is treated as a purchases query, so callback must suit the kind
        // or the cast throws ClassCastException.
        if (kind == 3) {
            ProductsCallback products = (ProductsCallback) callback;
            products.register(response);
            if (info.getCode() == 0) {
                // Products are wrapped in a ProductQueryResult before they are dispatched, while
                // purchases go on as the bare list; the cast to List does not check each element.
                products.dispatch(new ProductQueryResult((List) list));
            }
        } else {
            PurchasesCallback purchases = (PurchasesCallback) callback;
            purchases.register(response);
            if (info.getCode() == 0) {
                purchases.onPurchases((List) list);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
