/*
 * Continuation for Repository.fetch that tracks only result and label. Resuming stores the result,
 * sets the top bit of label and calls fetch with itself.
 */
package unnamed;

public final class ValueContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Repository repository;

    public ValueContinuation(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
