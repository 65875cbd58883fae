/*
 * Continuation object for BudgetDbKt.parseSparziele on a SavingGoalDao. On resume it stores the
 * result, sets the top bit of label, and calls parseSparziele again with itself and null for its
 * other two arguments.
 */
package unnamed;

public final class LayoutContinuation extends Continuation2 {
    public JsonStreamReader reader;
    public SqlDatabase database;
    public Object result;
    public int label;
    public final SavingGoalDao dao;

    public LayoutContinuation(SavingGoalDao savingGoalDao, Continuation2 continuation2) {
        super(continuation2);
        this.dao = savingGoalDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE makes label negative while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return BudgetDbKt.parseSparziele(this.dao, null, null, this);
    }
}
