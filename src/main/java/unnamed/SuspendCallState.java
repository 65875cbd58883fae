/*
 * Resume state for FloatAnimator.animateForFloat: each resume stores the result and calls that
 * method again, passing itself so the call picks up from its saved state.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Object result;
    public final FloatAnimator host;
    public int flags;

    public SuspendCallState(FloatAnimator host, Continuation2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.flags |= Integer.MIN_VALUE;
        return host.animateForFloat(null, 0.0f, null, this);
    }
}
