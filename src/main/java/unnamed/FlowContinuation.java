/*
 * Keeps the locals of FlowOwner.process between suspensions; on resumption invokeSuspend saves the
 * result in input, sets the sign bit of flags and calls process again with itself.
 */
package unnamed;

/**
 * Continuation holding the state of {@code FlowOwner.process} across suspension points.
 */
public final class FlowContinuation extends Continuation2 {
    public boolean hasStarted;
    public FlowRequest request;
    public Object input;
    public int flags;
    public final FlowOwner owner;

    public FlowContinuation(FlowOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.process(false, this);
    }
}
