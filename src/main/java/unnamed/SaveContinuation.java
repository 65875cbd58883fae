/*
 * Keeps the state of TableCleaner.save across suspensions: elapsed time, the two DatabaseHolder
 * entries, the key and the date. invokeSuspend re-enters save with this object after recording the
 * resume value.
 */
package unnamed;

import java.util.Date;

public final class SaveContinuation extends Continuation2 {
    public long elapsed;
    public DatabaseHolder cacheEntry;
    public TableCleaner repository;
    public String key;
    public Date date;
    public DatabaseHolder pendingEntry;
    public Object result;
    public int label;
    public final TableCleaner owner;

    public SaveContinuation(TableCleaner countryPrefixDownloadRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = countryPrefixDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells save that it is resuming through this existing object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
