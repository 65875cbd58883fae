/*
 * Continuation that re-enters its repository's fetchData: it stores the incoming result, sets bit
 * 31 of label while keeping the lower bits, and passes itself back, returning whatever fetchData
 * returns.
 */
package unnamed;

public final class SuspendResume extends Continuation2 {
    public Object result;
    public int label;
    public final Repository owner;

    public SuspendResume(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.fetchData(this);
    }
}
