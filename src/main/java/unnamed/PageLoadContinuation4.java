/*
 * Resume hook for BookingRepository.loadPage. It saves the resumed value, sets the sign bit of
 * resumeState, and calls loadPage again with this continuation.
 */
package unnamed;

public final class PageLoadContinuation4 extends Continuation2 {

    public Object result;

    public int resumeState;

    public final BookingRepository owner;

    public PageLoadContinuation4(BookingRepository buchungRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = buchungRepository;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadPage(this);
    }
}
