/*
 * Runs mutations on a shared queue and tracks whether one is running through two boolean flags.
 * isBusy is true when either the held or the active flag is set. reset clears the active flag and
 * cancels the stored job only when cancelOnClear is set.
 */
package unnamed;

public final class MutationController {
    public final boolean cancelOnClear;
    public final MutationQueue queue;
    public final BusyFlags busyState;
    public CancellableTask job;

    public MutationController(boolean cancelOnClear, MutationQueue queue) {
        this.cancelOnClear = cancelOnClear;
        this.queue = queue;
        this.busyState = new BusyFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.busyState.active.setValue(Boolean.FALSE);
        if (this.cancelOnClear) {
            CancellableTask task = this.job;
            if (task != null) {
                task.cancel(null);
            }
        }
    }

    public final boolean isBusy() {
        BusyFlags busyState = this.busyState;
        return (Boolean) busyState.held.getValue() || (Boolean) busyState.active.getValue();
    }

    public final Object runMutation(MutationScope scope, SuspendLambda2 continuation) {
        MutationBlock block = new MutationBlock(this, null, 4);
        ActionCoroutine action = new ActionCoroutine(this, scope, block, null, 7);
        // The queue's result is passed on only when it is the suspension marker; any other
        // completion is reported as unit.
        Object performMutation = queue.mutate(scope, action, continuation);
        if (performMutation == SuspendMarker.COROUTINE_SUSPENDED) {
            return performMutation;
        }
        return UnitResult.INSTANCE;
    }
}
