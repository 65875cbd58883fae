/*
 * Holds suspension state for AbstractCollector.runSuspending. invokeSuspend records the result,
 * sets label's sign bit, and calls runSuspending again with null and this frame.
 */
package unnamed;

public final class RunSuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AbstractCollector owner;

    public RunSuspendingContinuation(AbstractCollector owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runSuspending(null, this);
    }
}
