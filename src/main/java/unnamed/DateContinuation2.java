/*
 * Resumes AccountBalances.fetch after a suspension. invokeSuspend stores the resumed value and
 * sets the sign bit of flags. It then re-enters fetch with the stored owner and this continuation,
 * with null for the other two arguments.
 */
package unnamed;

import java.util.Date;

public final class DateContinuation2 extends BaseContinuation {
    public AppDatabase2 repository;
    public BudgetEntity source;
    public Date date;
    public int step;
    public final AppDatabase2 owner;
    public Object result;
    public int flags;

    public DateContinuation2(AppDatabase2 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return AccountBalances.fetch(null, this.owner, this, null);
    }
}
