/*
 * Continuation frame that stores a resumed result and re-enters the repository's awaitValue with
 * itself as the continuation.
 */
package unnamed;

public final class ResumeState extends ContinuationFrame {
    public int label;
    public Object result;
    public final BookingRepository owner;

    public ResumeState(BookingRepository bookingRepository, ContinuationFrame continuation) {
        super(continuation);
        this.owner = bookingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(this);
    }
}
