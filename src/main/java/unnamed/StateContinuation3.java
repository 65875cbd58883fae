/*
 * Stores the resumed value for a suspended Holder.load call, sets label's top bit and calls load
 * again with null and this object; result and state are left untouched.
 */
package unnamed;

public final class StateContinuation3 extends Continuation2 {
    public ResultHolder result;

    public StateHolder state;

    public Object value;

    public int label;

    public final Holder owner;

    public StateContinuation3(Holder p, Continuation2 p2) {
        super(p2);
        this.owner = p;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
