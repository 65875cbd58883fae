/*
 * Handles the billing library's reply to an acknowledge request by logging its response code and
 * debug message. On code 0 for a purchase that holds the premium product or the test product, it
 * runs PurchaseAcknowledgeLambda and blocks the calling thread until that ends.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

/**
 * The answer to acknowledging a purchase: logged; an acknowledged premium purchase is saved in the
 * settings (PurchaseAcknowledgeLambda).
 */
public final class AcknowledgeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Purchase purchase;
    public final PurchaseOwner owner;

    public AcknowledgeCallback(int kind, Purchase purchase, PurchaseOwner owner) {
        this.kind = kind;
        this.purchase = purchase;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result) {
        ResponseInfo info = (ResponseInfo) result;
        Registry.lock.log("acknowledgePurchase responseCode: " + info.getCode() + " debugMessage: " + info.getDebugMessage());
        // 0 is the billing library's OK response code; any other code is only logged. The product
        // check passes when either id is among the purchase's products.
        if (info.getCode() == 0 && (purchase.getProducts().contains("premium") || purchase.getProducts().contains("android.test.purchased"))) {
            CoroutineLauncher.runBlocking(new PurchaseAcknowledgeLambda(owner, purchase, null, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
