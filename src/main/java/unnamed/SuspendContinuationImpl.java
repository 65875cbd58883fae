/*
 * State for a suspended Repository.load call: resuming stores the result, sets label's top bit and
 * calls load again on the same repository with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends Continuation2 {
    public Object result;
    public int label;
    public final Repository getOwner;

    public SuspendContinuationImpl(Repository repository, Continuation2 continuation) {
        super(continuation);
        getOwner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.getOwner.load(this);
    }
}
