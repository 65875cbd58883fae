/*
 * Resumption frame for Repository.execute. resumeWith stores the result, flags suspendState and
 * re-enters execute with this frame, so execute can read both the result and its saved state.
 */
package unnamed;

public final class SuspendResultWrapper extends Continuation2 {

    public Object result;
    public int suspendState;
    public final Repository owner;

    public SuspendResultWrapper(Repository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
