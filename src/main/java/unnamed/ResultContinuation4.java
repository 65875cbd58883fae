/*
 * Resumes Repository.fetch: invokeSuspend stores the incoming result, sets the top bit of
 * resultBits, and calls fetch on the owner with this object.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public Object result;
    public int resultBits;
    public final Repository owner;

    public ResultContinuation4(Repository repository, Continuation2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object resultObject) {
        this.result = resultObject;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
