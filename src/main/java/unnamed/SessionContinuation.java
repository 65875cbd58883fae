package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for ThemeValueProducer.emit; it keeps the result and resume label.
 */
public final class SessionContinuation extends Continuation2 {

    public final ThemeValueProducer owner;

    public Object result;

    public int label;

    public SessionContinuation(ThemeValueProducer themeValueProducer, Continuation continuation) {
        super(continuation);
        this.owner = themeValueProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed so that emit reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
