/*
 * Continuation frame for FloatMath.runAnimation. Between suspensions it keeps the resume result, a
 * label, and the saved drag state, scroller and start coordinates.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayoutContinuation2 extends Continuation2 {
    public int labelState;
    public Object receiver;
    public AnimationHandle dragState;
    public FloatHolder2 scroller;
    public float startX;
    public float startY;

    public LayoutContinuation2(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.receiver = result;
        // Sets the label's top bit while keeping its lower bits, then re-enters runAnimation with
        // placeholder arguments and this frame.
        this.labelState |= 0x80000000;
        return FloatMath.runAnimation(null, 0.0f, 0.0f, null, null, null, this);
    }
}
