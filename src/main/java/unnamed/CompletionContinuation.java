/*
 * Continuation bound to a Repository: u stores the resumed value in result, sets the sign bit of
 * label, then re-enters owner.N0 with itself and returns N0's result.
 */
package unnamed;

public final class CompletionContinuation extends i01 {
    public int label;
    public Object result;
    public final Repository owner;

    public CompletionContinuation(Repository repository, i01 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object n0Result = this.owner.N0(this);
        return n0Result;
    }
}
