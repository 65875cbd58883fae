// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, internal to
// the stdlib, so not reachable by name) under a machine name: a suspend block that is its own
// continuation; create is s(completion, value), invokeSuspend is u(result). When u ends without
// suspending, the outcome goes on to the completion, as the stdlib's continuation does.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class vj6 implements Continuation<Object> {
    private final int arity;
    private final Continuation<Object> completion;

    protected vj6(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create(value, completion): a fresh block for the completion. */
    public abstract Continuation<Object> s(Continuation<Object> completion, Object value);

    /** invokeSuspend(result): runs the block from its saved label. */
    public abstract Object u(Object result);

    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = u(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
