/*
 * Holds the locals of AccountBalances.computeBalance across suspension points: the dao, balance
 * entry, total reference, iterator, current booking, date and running sums. On resume it stores
 * the result, sets the top bit of label, and calls computeBalance again with null and zero
 * arguments and this continuation last.
 */
package unnamed;

import java.util.Date;
import java.util.Iterator;

public final class LoadContinuation4 extends Continuation2 {
    public BuchungDao dao;
    public BalanceEntry balance;
    public LongRef totalRef;
    public Iterator iterator;
    public CurrencyConfig currency;
    public Booking booking;
    public Date date;
    public long sum;
    public long amount;
    public int flags;
    public int index;
    public Object result;
    public int label;
    public final BuchungDao owner;

    public LoadContinuation4(BuchungDao buchungDao, Continuation2 continuation) {
        super(continuation);
        this.owner = buchungDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.computeBalance(this.owner, null, 0L, null, this);
    }
}
