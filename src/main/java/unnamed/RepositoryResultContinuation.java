/*
 * Suspension state for Repository.loadResult. It keeps the resume label and the last result, and
 * on resume it re-enters loadResult with itself.
 */
package unnamed;

public final class RepositoryResultContinuation extends Continuation2 {
    public int label;
    public final Repository repository;
    public Object result;

    public RepositoryResultContinuation(Repository budgetRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = budgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.loadResult(this);
    }
}
