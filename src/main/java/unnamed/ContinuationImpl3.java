/*
 * Holds the locals of a suspended Repository.loadData call so that the call can resume. resumeWith
 * stores the result in value, sets the top bit of suspendFlags, and calls loadData again with
 * null, zero and false arguments and itself as the continuation.
 */
package unnamed;

import java.util.Date;

public final class ContinuationImpl3 extends Continuation2 {
    public long endMillis;
    public DatabaseHolder request;
    public ResponseHolder response;
    public RecordData record;
    public String url;
    public String title;
    public Object profile;
    public int retryCount;
    public int index;
    public long startMillis;
    public double progress;
    public boolean finished;
    public long timeout;
    public Date startTime;
    public int suspendFlags;
    public Object value;
    public String name;
    public final Repository outer;
    public Date endTime;

    public ContinuationImpl3(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE has only the top bit set, so OR-ing it in leaves the lower flag bits
        // unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.loadData(null, null, null, 0L, false, 0, this);
    }
}
