/*
 * Continuation frame for FloatAnimator.runAnimation. invokeSuspend stores the result and sets the
 * sign bit of label, the Kotlin marker for a resumed call. It then re-enters runAnimation with
 * this frame.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
    public Function1 block;
    public Object L$0;
    public int label;
    public final FloatAnimator this$0;

    public SuspendingContinuation4(FloatAnimator animator, Continuation2 $completion) {
        super($completion);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAnimation(null, 0.0f, null, this);
    }
}
