/*
 * Continuation handed to TickSource.await: on resume it stores the result and sets the sign bit of
 * label before calling await again with itself, so await can read both from this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public Object result;
    public int label;
    public final TickSource owner;

    public ContinuationWrapper2(TickSource tickSource, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = tickSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0, 0, this);
    }
}
