/*
 * Keeps the locals of SuspendLoader.loadPage between suspensions; invokeSuspend saves the resumed
 * value in result, sets the sign bit of flags and calls loadPage again with this object.
 */
package unnamed;

import java.util.Date;

/**
 * Continuation holding the state of {@code SuspendLoader.loadPage} across suspension points.
 */
public final class ResultContinuation extends Continuation2 {
    public DatabaseHolder account;
    public long startTime;
    public long endTime;
    public int pageIndex;
    public Object result;
    public String comment;
    public long duration;
    public Date toDate;
    public Long payee;
    public int pageCount;
    public String name;
    public int flags;
    public boolean isIncome;
    public int limit;
    public double ratio;
    public Object value;
    public String note;
    public String extra;
    public boolean isRecurring;
    public Date fromDate;
    public String memo;
    public FilterHolder filter;
    public String sortKey;
    public Category category;
    public final SuspendLoader owner;

    public ResultContinuation(SuspendLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags
        // unchanged, so repeated resumptions keep it set.
        this.flags |= Integer.MIN_VALUE;
        return owner.loadPage(null, null, null, false, 0, this);
    }
}
