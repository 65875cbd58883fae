/*
 * Keeps the suspended state of GermanDates.loadMonthNames. On resume it stores the result, sets
 * the top bit of state and calls loadMonthNames again, passing itself as the continuation so that
 * call can pick up where it left off.
 */
package unnamed;

public final class MonthNamesContinuation extends Continuation2 {
    public String[] names;
    public String[] shortNames;
    public int label;
    public Object result;
    public int state;
    public final GermanDates dates;

    public MonthNamesContinuation(GermanDates germanDates, Continuation2 continuation) {
        super(continuation);
        this.dates = germanDates;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= 0x80000000;
        return this.dates.loadMonthNames(null, this);
    }
}
