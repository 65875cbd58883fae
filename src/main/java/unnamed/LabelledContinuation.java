/*
 * Continuation bound to a Repository: u records the resumed value in result, sets the sign bit of
 * label, and re-enters owner.n1 with this object, returning n1's result.
 */
package unnamed;

public final class LabelledContinuation extends i01 {
    public int label;
    public Object result;
    public final Repository owner;

    public LabelledContinuation(Repository repository, i01 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object n1Result = this.owner.n1(this);
        return n1Result;
    }
}
