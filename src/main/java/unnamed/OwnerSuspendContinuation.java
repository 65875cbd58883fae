/*
 * Resume holder for BookingRepository.load: u records the resumed value, sets the top bit of
 * suspendFlags while keeping its lower bits, and calls load again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation extends i01 {
    public Object result;
    public int suspendFlags;
    public final BookingRepository owner;

    public OwnerSuspendContinuation(BookingRepository bookingRepository, i01 continuation) {
        super(continuation);
        this.owner = bookingRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
