/*
 * Holds the suspended state of BudgetDetailViewModel.resolveAccountAmount. invokeSuspend stores
 * the result, sets label's sign bit and calls that method again with this object.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public final BudgetDetailViewModel outer;
    public Object result;
    public int label;

    public BalanceCalculator owner;
    public String keyName;
    public String cacheKey;

    public ResultContinuation2(BudgetDetailViewModel viewModel, Continuation2 continuation2) {
        super(continuation2);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveAccountAmount(null, this);
    }
}
