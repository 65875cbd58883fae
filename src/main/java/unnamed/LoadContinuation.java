/*
 * Keeps the locals of SuspendLoader.loadReport between suspensions; invokeSuspend saves the
 * resumed value in extra, sets the sign bit of pageIndex and calls loadReport again with this
 * object.
 */
package unnamed;

import java.text.ParseException;
import java.util.Date;

/**
 * Continuation holding the state of {@code SuspendLoader.loadReport} across suspension points.
 */
public final class LoadContinuation extends Continuation2 {
    public Long limit;
    public Object extra;
    public FilterHolder filter;
    public String comment;
    public Object value;
    public String name;
    public Date fromDate;
    public double amount;
    public int pageIndex;
    public String payee;
    public String note;
    public long startTime;
    public DatabaseHolder account;
    public int flagsB;
    public int flagsA;
    public String memo;
    public boolean isRecurring;
    public Date toDate;
    public long endTime;
    public boolean isIncome;
    public Category category;
    public final SuspendLoader owner;

    public LoadContinuation(SuspendLoader owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) throws ParseException {
        this.extra = result;
        // In this class pageIndex is the field that gets the sign bit, and a ParseException from
        // loadReport passes straight out of invokeSuspend.
        this.pageIndex |= Integer.MIN_VALUE;
        return owner.loadReport(null, null, null, false, 0, this);
    }
}
