/*
 * Saved state for a suspended TableCleaner.clean call, holding a date, text, two DatabaseHolder
 * references and many millisecond values across suspension. When resumed, it stores the incoming
 * value in input, ORs Integer.MIN_VALUE into position and calls clean again with null and itself.
 */
package unnamed;

import java.util.Date;

public final class TimestampSuspendState extends Continuation2 {
    public final /* synthetic */ TableCleaner owner;
    public int position;
    public Object input;
    public Date date;
    public long durationMillis;
    public long endMillis;
    public long limitMillis;
    public long spanMillis;
    public long baseMillis;
    public long stepMillis;
    public long offsetMillis;
    public String text;
    public long lagMillis;
    public long thresholdMillis;
    public long startMillis;
    public long windowMillis;
    public TableCleaner source;
    public DatabaseHolder target;
    public DatabaseHolder entry;

    public TimestampSuspendState(TableCleaner tableCleaner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = tableCleaner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The top bit of position is set and its lower bits are kept.
        this.position |= Integer.MIN_VALUE;
        return this.owner.clean(null, this);
    }
}
