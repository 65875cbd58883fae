/*
 * Minimal suspension frame for AsyncOps.execute that holds only the resumed result and label. On
 * resumption it sets label's top bit and calls execute with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends Continuation2 {
    public Object result;
    public int label;

    public ResumeContinuation8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AsyncOps.execute(null, null, this);
    }
}
