/*
 * Continuation frame for Suspend.await. When resumed, it stores the result, sets the top bit of
 * label so await can tell a resumed call from a fresh one, and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends Continuation2 {
    public Object result;
    public int label;

    public SuspendingContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Suspend.await(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
