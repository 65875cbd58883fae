/*
 * Carries the suspended state of BudgetRepository.load. u stores the result it is resumed with,
 * sets the sign bit of label and calls load again with this object.
 */
package unnamed;

public final class SuspendFunctionContinuation2 extends i01 {
    public int label;
    public final BudgetRepository repository;
    public Object result;

    public SuspendFunctionContinuation2(BudgetRepository budgetRepository, i01 continuation) {
        super(continuation);
        this.repository = budgetRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
