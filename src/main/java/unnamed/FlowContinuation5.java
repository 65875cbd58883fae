/*
 * Holds the resumed value and label for a suspended owner.handle call; invokeSuspend stores the
 * value, sets label's top bit and re-enters handle with this same object.
 */
package unnamed;

public final class FlowContinuation5 extends Continuation2 {
    public Object result;

    public int label;

    public final CoroutineOwner owner;

    public FlowContinuation5(CoroutineOwner p, Continuation2 p2) {
        super(p2);
        this.owner = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
