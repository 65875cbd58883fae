/*
 * Turns one billing answer into a single log line. A result that is not a ResponseInfo makes the
 * cast throw ClassCastException.
 */
package unnamed;

/** Logs the answer to consuming a purchase (a donation). */
public final class ConsumeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object result, Object purchaseToken) {
        ResponseInfo info = (ResponseInfo) result;
        // Example: code 0 with the message ok logs consumePurchase responseCode: 0 debugMessage:
        // ok.
        Registry.lock.log("consumePurchase responseCode: " + info.getCode() + " debugMessage: " + info.getDebugMessage());
        return kotlin.Unit.INSTANCE;
    }
}
