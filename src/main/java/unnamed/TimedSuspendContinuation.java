package unnamed;

import java.util.Date;

/**
 * Carries the suspended state of AccountBalances.compute for a BuchungDao. The fields hold dates,
 * counters, bookings and times across suspension points. u stores the resumed result, sets the
 * sign bit of labelState and calls compute again with this object.
 */
public final class TimedSuspendContinuation extends i01 {
    public int index;
    public int labelState;
    public final BuchungDao scope;
    public Object value;
    public long startTime;
    public CurrencyConfig collector;
    public Date lastTime;
    public BuchungDao source;
    public int count;
    public Booking flow;
    public Booking sink;
    public long deadline;
    public long elapsed;

    public TimedSuspendContinuation(BuchungDao buchungDao, i01 continuation) {
        super(continuation);
        this.scope = buchungDao;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.labelState |= Integer.MIN_VALUE;
        // Resumption passes 0L, 0L and null for the other arguments alongside this state object.
        return AccountBalances.compute(this.scope, 0L, 0L, null, this);
    }
}
