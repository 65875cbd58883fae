/*
 * Suspension frame for AccountBalances.exportCategories, whose fields keep that method's database,
 * dao and counters between suspensions. invokeSuspend stores the resumed value, sets the label's
 * sign bit to mark the frame as resumed, and re-enters exportCategories with this frame.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class ExportContinuation extends Continuation2 {

    public final ViewModelFactoryHolder owner;

    public IntRef state;

    public int indexA;

    public int indexB;

    public AppDatabase database;

    public AccountRepository2 dao;

    public Object result;

    public int label;

    public ExportContinuation(ViewModelFactoryHolder factoryHolder, Continuation2 continuation) {
        super(continuation);
        this.owner = factoryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.exportCategories(this.owner, null, null, this);
    }
}
