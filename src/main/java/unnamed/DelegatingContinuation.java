/*
 * Continuation frame for BalanceReportRepository. On resume, invokeSuspend stores the result, sets
 * the top bit of label and calls fetchAccountsWithRetry again with this frame.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Object result;
    public int label;

    public final BalanceReportRepository owner;

    public DelegatingContinuation(BalanceReportRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountsWithRetry(this);
    }
}
