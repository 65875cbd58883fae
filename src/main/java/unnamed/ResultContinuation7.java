/*
 * Continuation bound to a Repository: u saves the resumed value in result, sets the sign bit of
 * label, and re-enters owner.m0 with itself, returning m0's result.
 */
package unnamed;

public final class ResultContinuation7 extends i01 {
    public int label;
    public Object result;
    public final Repository owner;

    public ResultContinuation7(Repository repository, i01 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object m0Result = this.owner.m0(this);
        return m0Result;
    }
}
