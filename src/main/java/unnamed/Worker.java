/*
 * A suspend block with no suspension point. create copies it with a new continuation, and invoke
 * creates a copy and runs it at once. invokeSuspend rethrows a failed result first, then calls the
 * state's onChange with the dragged key and the passed item's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched by DragState2 when the dragged item passes another: hands the dragged key and the index
 * of the item it passed to the list's swap callback.
 */
public final class Worker extends SuspendLambda2 implements Function2 {
    private final DragState2 state;
    private final int fromKey;
    private final LayoutItem passed;

    public Worker(DragState2 state, int fromKey, LayoutItem passed, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.fromKey = fromKey;
        this.passed = passed;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Worker(state, fromKey, passed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Worker) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // passed.index is read when the block runs, not when the block was created.
        state.onChange.invoke(fromKey, passed.index);
        return Unit.INSTANCE;
    }
}
