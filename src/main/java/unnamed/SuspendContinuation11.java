/*
 * When resumed, stores the value in result, sets the top bit of flags and re-enters owner.execute
 * with itself, so that call can read both fields.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation2 {
    public Object result;
    public int flags;
    public final Repository owner;

    public SuspendContinuation11(Repository repository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
