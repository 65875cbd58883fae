/*
 * Continuation for ThemeValueProducer.produce: on resume it stores the result, sets the sign bit
 * of label, and reenters produce with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends Continuation2 {
    public Object result;
    public int label;
    public final ThemeValueProducer owner;

    public ResumeContinuation9(ThemeValueProducer themeValueProducer, Continuation h) {
        super(h);
        this.owner = themeValueProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
