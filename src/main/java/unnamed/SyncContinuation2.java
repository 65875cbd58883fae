/*
 * Holds the locals of AccountBalances.generateRecurrences across suspensions: the bookings list
 * and iterator, current booking, recurrence rule, start and end calendars, the callback and loop
 * counters. On resume it saves the result, sets the top bit of label and re-enters
 * generateRecurrences with zero and null arguments and itself last.
 */
package unnamed;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public final class SyncContinuation2 extends Continuation2 {
    public int index;
    public int count;
    public int step;
    public Booking booking;
    public List bookings;
    public ComposableFunction3 callback;
    public RecurrenceRule rule;
    public Registry2 entry;
    public Date date;
    public GregorianCalendar startCalendar;
    public GregorianCalendar endCalendar;
    public Booking currentBooking;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BuchungDao dao;

    public SyncContinuation2(BuchungDao buchungDao, Continuation2 continuation) {
        super(continuation);
        this.dao = buchungDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.generateRecurrences(this.dao, 0, null, 0, null, null, null, null, this);
    }
}
