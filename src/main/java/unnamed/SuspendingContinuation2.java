/*
 * Continuation that resumes a suspended BalanceCalculator.scheduleFlagged call and keeps its saved
 * fields across the suspension.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    /**
     * These fields carry values across the suspension for the resumed call to read.
     */
    public long savedTime;
    public long savedStart;
    public boolean savedFlag;
    public boolean savedDone;
    public BuchungDao parent;
    public Object result;
    public final BalanceCalculator calculator;
    public int suspendState;

    public SuspendingContinuation2(BalanceCalculator balanceCalculator, Continuation2 continuation) {
        super(continuation);
        this.calculator = balanceCalculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so the re-entered call can read it.
        this.result = obj;
        // Sets the resume flag before re-entering the suspending call.
        this.suspendState |= Integer.MIN_VALUE;
        return this.calculator.scheduleFlagged(0L, false, this);
    }
}
