/*
 * Continuation for Dispatch.dispatch that stores the resumed result and a state word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallback extends Continuation2 {
    public Object result;
    public int state;

    public SuspendCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so dispatch continues from its saved state when
        // re-entered with this.
        this.state |= Integer.MIN_VALUE;
        return Dispatch.dispatch(null, this);
    }
}
