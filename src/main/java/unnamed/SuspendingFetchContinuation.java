/*
 * Holds the label and result for a suspended Repository.fetch call, and re-enters fetch with
 * itself when u receives a result.
 */
package unnamed;

public final class SuspendingFetchContinuation extends i01 {
    public int label;
    public final Repository repository;
    public Object result;

    public SuspendingFetchContinuation(Repository repositoryBase, i01 continuation) {
        super(continuation);
        this.repository = repositoryBase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into -2147483647 as fetch sees it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
