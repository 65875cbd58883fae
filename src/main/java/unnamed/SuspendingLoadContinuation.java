/*
 * Carries the label, result and saved values for a BuchungDaoHelper.load call, and re-enters load
 * with itself when u receives a result.
 */
package unnamed;

import java.util.Date;

public final class SuspendingLoadContinuation extends i01 {
    /**
     * No code in this class writes these public fields; they reach load through the object passed
     * to it.
     */
    public BuchungDao dao;
    public Date date;
    public AmountValue amount;
    public ya2 function;
    public Booking booking;
    public Date otherDate;
    public Booking otherBooking;
    public long time;
    public long otherTime;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BuchungDao buchungDao;

    public SuspendingLoadContinuation(BuchungDao buchungDao, i01 continuation) {
        super(continuation);
        this.buchungDao = buchungDao;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After the sign bit of label is set, load receives 0L, nulls and this object.
        return BuchungDaoHelper.load(this.buchungDao, 0L, null, null, null, this);
    }
}
