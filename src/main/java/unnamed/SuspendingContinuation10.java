/*
 * Continuation for BookingRepository.load: u records the delivered value, sets the top bit of
 * state and calls load again with this object.
 */
package unnamed;

public final class SuspendingContinuation10 extends i01 {
    public final BookingRepository owner;
    public Object result;
    public int state;

    public SuspendingContinuation10(BookingRepository bookingRepository, i01 continuation) {
        super(continuation);
        this.owner = bookingRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
