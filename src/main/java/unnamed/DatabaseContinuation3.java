/*
 * Continuation for DocumentBackupManager.listMhsBackups. Its fields hold that function's locals
 * across suspension points, and invokeSuspend resumes the function.
 */
package unnamed;

import android.database.Cursor;

import java.io.Closeable;
import java.util.Date;
import java.util.List;

public final class DatabaseContinuation3 extends Continuation2 {
    public List entries;
    public String folderName;
    public Closeable stream;
    public Cursor cursor;
    public String fileName;
    public Date modified;
    public int index;
    public long size;
    public long lastModified;
    public Object result;
    public int label;
    public final DocumentBackupManager owner;

    public DatabaseContinuation3(DocumentBackupManager documentBackupManager, Continuation2 continuation) {
        super(continuation);
        this.owner = documentBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this object as a resumption, so listMhsBackups
        // continues from the saved label with this same object passed back in.
        this.label |= 0x80000000;
        return this.owner.listMhsBackups(null, this);
    }
}
