/*
 * MessageBuilder over a MessageSource; its behaviour comes from the base class.
 */
package unnamed;

public final class CancelableCallback extends MessageBuilder {
    public CancelableCallback(MessageSource case1) {
        super(case1);
    }
}
