/*
 * Forwards each event to onEvent of its receiver, which must be a SparzielDetailFormViewModel, and
 * answers Unit.
 */
package unnamed;

/** The savings goal screen's bound reference to its view model's onEvent (ComposeScreenBase's SparzielDialogsHost). */
public final class SparzielEventRef extends BaseLambda implements Callback1 {
    public final int kind;

    public SparzielEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags before owner and receiver, an order unlike this constructor's
        // own parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((SparzielDetailFormViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
