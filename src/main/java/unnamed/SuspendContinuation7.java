/*
 * Continuation for a suspended Clock.awaitClock call: on resume, u stores the result, sets the top
 * bit of flags and calls awaitClock again with itself.
 */
package unnamed;

public final class SuspendContinuation7 extends i01 {
    public final Clock owner;

    public Object result;

    public int flags;

    public DatabaseWriter extraState;

    public SuspendContinuation7(final Clock owner, final i01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.awaitClock(null, this);
    }
}
