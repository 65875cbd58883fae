/*
 * Continuation frame that stores a resumed result and calls the producer's produce again, with a
 * null first argument and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationFrame {
    public int label;
    public Object result;
    public final ThemeValueProducer owner;

    public SuspendingContinuation3(ThemeValueProducer themeValueProducer, Resumable continuation) {
        super(continuation);
        this.owner = themeValueProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here; the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return owner.produce(null, this);
    }
}
