/*
 * Suspension state for Repository.load. It keeps the resume label and the last result, and on
 * resume it re-enters load with itself.
 */
package unnamed;

public final class RepositoryContinuation extends Continuation2 {
    public int label;
    public final Repository repository;
    public Object result;

    public RepositoryContinuation(Repository budgetRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = budgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.load(this);
    }
}
