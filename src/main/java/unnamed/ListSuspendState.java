/*
 * Saved state for a suspended bookings update, holding a booking cursor, a list and the resumed
 * value. When resumed, it stores the incoming value and calls
 * AccountBalances.updateBookingsWithAmount again with two null arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ListSuspendState extends Continuation2 {
    public final /* synthetic */ BuchungDao host;
    public int label;
    public Booking cursor;
    public List items;
    public Object value;

    public ListSuspendState(BuchungDao buchungDao, Continuation2 continuation2) {
        super(continuation2);
        this.host = buchungDao;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return AccountBalances.updateBookingsWithAmount(this.host, null, null, this);
    }
}
