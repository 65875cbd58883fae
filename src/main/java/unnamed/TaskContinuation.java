/*
 * Suspension frame for Repository.runSuspend. invokeSuspend stores the resumed value, sets the
 * label's sign bit to mark the frame as resumed, and re-enters runSuspend with this frame.
 */
package unnamed;

public final class TaskContinuation extends Continuation2 {

    public final Repository owner;

    public Object result;

    public int label;

    public TaskContinuation(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
