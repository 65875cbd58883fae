/*
 * Resumes Repository.handleSuspend by storing the resumed value and calling that method again with
 * this object as its continuation.
 */
package unnamed;

public final class DelegatingActorContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Repository delegate;

    public DelegatingActorContinuation(Repository delegate, Continuation2 delegate2) {
        super(delegate2);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handleSuspend(this);
    }
}
