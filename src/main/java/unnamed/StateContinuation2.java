/*
 * Continuation for ThrottledQueue.collect that keeps an ObjectRef across suspensions. On resume it
 * stores the result, sets the top bit of label and calls collect with itself.
 */
package unnamed;

public final class StateContinuation2 extends Continuation2 {
    public ObjectRef ref;
    public Object result;
    public int label;
    public final ThrottledQueue queue;

    public StateContinuation2(ThrottledQueue throttledQueue, Continuation2 continuation) {
        super(continuation);
        this.queue = throttledQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.queue.collect(this);
    }
}
