/*
 * Continuation frame for BalanceCalculator.collectSummary, with fields for a DAO, an item list and
 * start and end times. On resume it stores the result, sets the top bit of label and calls
 * collectSummary again with 0L, this frame and null.
 */
package unnamed;

import java.util.List;

public final class TransactionContinuation extends Continuation2 {
    public BuchungDao flowCollector;
    public List items;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    public final BalanceCalculator owner;

    public TransactionContinuation(BalanceCalculator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSummary(0L, this, null);
    }
}
