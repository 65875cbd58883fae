/*
 * Continuation object for RestartableTask.resume. On resume it stores the result, sets the top bit
 * of label and calls resume again with the task and itself.
 */
package unnamed;

public final class RestartableContinuation extends Continuation2 {
    public PendingValue pending;
    public Object result;
    public int label;
    public final RestartableTask task;

    public RestartableContinuation(RestartableTask task, Continuation2 continuation2) {
        super(continuation2);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE makes label negative while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return RestartableTask.resume(this.task, this);
    }
}
