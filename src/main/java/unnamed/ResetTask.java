/*
 * A coroutine body for the end of a drag: when run, it clears the pending key of the DragState2 it
 * was built with and completes with Unit. invoke makes a fresh copy through create with the
 * caller's continuation and runs its body at once, so one instance can be started more than once
 * without shared progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched by DragState2 when a drag ends: the released item settles from its offset back into its
 * place (nothing is drawn here, so it settles at once), then the key kept for it is cleared.
 */
public final class ResetTask extends SuspendLambda2 implements Function2 {
    private final DragState2 state;
    private final float fromOffset;

    public ResetTask(DragState2 state, float fromOffset, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.fromOffset = fromOffset;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResetTask(state, fromOffset, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the key is cleared, so the key stays set in
        // that case.
        kotlin.ResultKt.throwOnFailure(result);
        state.pendingKey.setValue(null);
        return Unit.INSTANCE;
    }
}
