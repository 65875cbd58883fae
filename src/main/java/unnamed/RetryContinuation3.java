/*
 * Continuation for Repository.fetch: on resume it records the result, sets the sign bit of label,
 * and calls fetch again with this continuation.
 */
package unnamed;

public final class RetryContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final Repository owner;

    public RetryContinuation3(Repository repository, Continuation2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
