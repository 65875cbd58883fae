/*
 * Holds the label and result for a suspended Repository.retry call, and re-enters retry with
 * itself when u receives a result.
 */
package unnamed;

public final class SuspendingRetryContinuation extends i01 {
    public int label;
    public final Repository repository;
    public Object result;

    public SuspendingRetryContinuation(Repository repositoryBase, i01 continuation) {
        super(continuation);
        this.repository = repositoryBase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into -2147483647 as retry sees it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.retry(this);
    }
}
