/*
 * Carries the suspended state of BudgetDbKt.pagePersonen: its fields keep the result, the label
 * and locals between suspension points.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class DatabaseSuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ScopeHolder3 scopeHolder;
    public AccountRepository2 accountRepository;
    public int count;
    public int index;
    public IntHolder counter;
    public AppDatabase database;

    public DatabaseSuspendContinuation(ScopeHolder3 scopeHolder3, Continuation2 continuation) {
        super(continuation);
        this.scopeHolder = scopeHolder3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the top bit of label before passing this object back into
        // pagePersonen, which receives both through it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = BudgetDbKt.pagePersonen(this.scopeHolder, null, null, this);
        return obj2;
    }
}
