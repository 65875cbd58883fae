/*
 * Keeps the state of a suspended BackupSupport.restore call (database, backup file and data, loop
 * index and count, latest result and step label) and resumes that call by passing itself back.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class RestoreContinuation extends ContinuationBase {
    public AppDatabase database;
    public BackupFile backupFile;
    public BackupData backupData;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BackupManager owner;

    public RestoreContinuation(BackupManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws RestoreException {
        this.result = result;
        // marks the call as a resumption of the suspended restore
        this.label |= Integer.MIN_VALUE;
        // Only the owner and this continuation carry data; the other two arguments are null.
        return BackupSupport.restore(this.owner, null, null, this);
    }
}
