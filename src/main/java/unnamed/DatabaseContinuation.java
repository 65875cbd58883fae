/*
 * Resumes AppUtilKt.loadAllGruppen after a suspension. invokeSuspend records the value it is
 * resumed with and sets the sign bit of mask. It then calls the function again with the stored
 * owner and this continuation, passing null for the two arguments between them.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class DatabaseContinuation extends BaseContinuation {
    public AppDatabase database;
    public AccountRepository2 dao;
    public IntRef cachedState;
    public int step;
    public int flags;
    public Object result;
    public int mask;
    public final GroupDao owner;

    public DatabaseContinuation(GroupDao owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) throws BackupException2 {
        this.result = value;
        this.mask |= Integer.MIN_VALUE;
        return AppUtilKt.loadAllGruppen(this.owner, null, null, this);
    }
}
