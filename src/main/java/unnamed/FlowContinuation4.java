/*
 * Resume hook for BookingRepository.collectFlow. It keeps the resumed value in result, sets the
 * sign bit of resumeState, and re-enters collectFlow with this continuation.
 */
package unnamed;

public final class FlowContinuation4 extends Continuation2 {

    public Object result;

    public int resumeState;

    public final BookingRepository owner;

    public FlowContinuation4(BookingRepository buchungRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = buchungRepository;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
