/*
 * Suspension state for CollectOperations.collectTimed, which it re-enters with null, 0L and this
 * object when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends Continuation2 {
    public SelectableItem2 session;
    public ObjectRef collector;
    public BooleanRef emitter;
    public Object result;
    public int labelBits;

    public SuspendLambdaContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of labelBits before the call is re-entered.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectOperations.collectTimed(null, 0L, this);
    }
}
