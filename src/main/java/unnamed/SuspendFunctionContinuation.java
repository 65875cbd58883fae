/*
 * Resume state for Repository.fetchSuspend. On resume it stores the incoming result, sets the
 * label's sign bit and calls fetchSuspend again with this same continuation.
 */
package unnamed;

public final class SuspendFunctionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Repository repository;

    public SuspendFunctionContinuation(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed.
        this.label |= 0x80000000;
        return this.repository.fetchSuspend(this);
    }
}
