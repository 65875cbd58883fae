/*
 * Suspended state of SuspendFunction.sync, holding a Flow2, a ScopeContext, a NoOpCallback and an
 * ErrorCause across suspensions. invokeSuspend records the resume value, sets the label's sign bit
 * and re-enters sync with itself.
 */
package unnamed;

public final class SyncContinuation3 extends Continuation2 {
    public Flow2 request;
    public ScopeContext response;
    public NoOpCallback cursor;
    public ErrorCause batch;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SyncContinuation3(SuspendFunction budgetListViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = budgetListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, 0, this);
    }
}
