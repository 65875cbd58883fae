/*
 * Continuation for ThemeValueProducer.invokeSuspend. It stores the resumed result, sets the sign
 * bit of label to mark a resumption, and re-enters that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation12 extends Continuation2 {
    public Object result;
    public int label;
    public final ThemeValueProducer owner;

    public SuspendingContinuation12(ThemeValueProducer themeValueProducer, Continuation continuation) {
        super(continuation);
        this.owner = themeValueProducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invokeSuspend(null, this);
    }
}
