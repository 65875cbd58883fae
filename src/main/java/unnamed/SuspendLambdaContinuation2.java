/*
 * Holds the state of a suspended call to ListState2.execute, stores the value it is resumed with
 * and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends Continuation2 {
    public SuspendLambda2 flow;
    public MutationScope result;
    public Object value;
    public int label;
    public final ListState2 owner;

    public SuspendLambdaContinuation2(ListState2 owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set on label before execute is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
