/*
 * Records the resumed result and calls ThemeValueProducer.invokeSuspend again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends Continuation2 {
    public Object value;
    public int flags;

    public final ThemeValueProducer owner;

    public OwnedContinuation(ThemeValueProducer themeValueProducer, Continuation continuation) {
        super(continuation);
        this.owner = themeValueProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit and keeps the low bits: flags 2 becomes 0x80000002.
        this.flags = Integer.MIN_VALUE | this.flags;
        return this.owner.invokeSuspend(null, this);
    }
}
