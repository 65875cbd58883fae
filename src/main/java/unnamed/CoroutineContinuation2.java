/*
 * Holds the state of a suspended awaitFlow call: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls FlowAwaiter.awaitFlow again with two null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends Continuation2 {
    public CoroutineExecutor collector;
    public SuspendLambda2 sharedFlow;
    public Object result;
    public int label;

    public CoroutineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowAwaiter.awaitFlow(null, null, this);
    }
}
