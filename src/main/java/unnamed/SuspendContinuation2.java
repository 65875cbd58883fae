/*
 * Keeps the locals of SuspendLoader.loadSums between suspensions; invokeSuspend saves the resumed
 * value in result, sets the sign bit of flags and calls loadSums again with this object.
 */
package unnamed;

import java.util.Date;

/**
 * Continuation holding the state of {@code SuspendLoader.loadSums} across suspension points.
 */
public final class SuspendContinuation2 extends Continuation2 {
    public boolean isIncome;
    public int pageCount;
    public int pageIndex;
    public int count;
    public int flags;
    public long elapsedMillis;
    public long endMillis;
    public long startMillis;
    public long durationMillis;
    public String name;
    public Object value;
    public double ratio;
    public long seed;
    public long offsetMillis;
    public boolean isRecurring;
    public DatabaseHolder account;
    public Category category;
    public String comment;
    public Long amount;
    public Object result;
    /**
     * owner is the loader whose loadSums is called again. It is the only final field; the others
     * are mutable so that loadSums can store its locals here.
     */
    public final SuspendLoader owner;
    public String note;
    public FilterHolder filter;
    public Object memo;
    public String payee;
    public Date fromDate;
    public Date toDate;

    public SuspendContinuation2(SuspendLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadSums(null, null, null, false, 0, this);
    }
}
