/*
 * Stores the suspended state of the owner's refresh call. On resume it saves the result, sets the
 * sign bit of label and calls refresh again with itself.
 */
package unnamed;

public final class SuspendingContinuation11 extends Continuation2 {
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendingContinuation11(Repository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
