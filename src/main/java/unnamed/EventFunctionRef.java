/*
 * A bound function reference whose invoke forwards its argument to BudgetDetailViewModel.onEvent
 * and returns Unit.
 */
package unnamed;

/** The budget screen's bound reference to its view model's onEvent (ComposeScreenBase, kind 24). */
public final class EventFunctionRef extends BaseLambda implements Callback1 {
    public final int kind;

    public EventFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((BudgetDetailViewModel) this.receiver).onEvent((BudgetDetailEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
