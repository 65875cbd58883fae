/*
 * Suspension frame for AccountBalances.exportBookings, whose fields hold that method's locals
 * between suspensions. invokeSuspend stores the resumed value, sets the label's sign bit to mark
 * the frame as resumed, and calls exportBookings again with this frame and null arguments.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class DatabaseContinuation2 extends Continuation2 {

    public final BuchungDao owner;

    public IntRef accountState;

    public DateConverter cursor;

    public int indexA;

    public int indexB;

    public AccountRepository2 repository;

    public AppDatabase database;

    public Object result;

    public int label;

    public DatabaseContinuation2(BuchungDao buchungenDao, Continuation2 continuation) {
        super(continuation);
        this.owner = buchungenDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BackupException2 {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.exportBookings(this.owner, null, null, this);
    }
}
