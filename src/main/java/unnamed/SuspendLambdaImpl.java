/*
 * Resumption state for ThemeValueProducer.invokeSuspend: on resume it records the result and sets
 * label's sign bit, then calls the producer again with null and itself.
 */
package unnamed;

public final class SuspendLambdaImpl extends BaseContinuation {
    public Object result;
    public int label;
    public final ThemeValueProducer producer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.producer.invokeSuspend(null, this);
    }

    public SuspendLambdaImpl(ThemeValueProducer themeValueProducer, SuspendContinuation completion) {
        super(completion);
        this.producer = themeValueProducer;
    }
}
