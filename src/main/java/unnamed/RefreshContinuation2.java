/*
 * Suspended state for RefreshHandler.refresh. Here the int named request serves as the state label
 * and response keeps the resume value.
 */
package unnamed;

public final class RefreshContinuation2 extends Continuation2 {
    public boolean started;
    public SuspendLambda2 cursor;
    public Object response;
    public int request;
    public final RefreshHandler owner;

    public RefreshContinuation2(RefreshHandler refreshHandler, Continuation2 continuation) {
        super(continuation);
        this.owner = refreshHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // The sign bit marks a resume. refresh is re-entered with false and null because the real
        // state lives in this object's fields.
        this.request |= Integer.MIN_VALUE;
        return RefreshHandler.refresh(this.owner, false, null, this);
    }
}
