/*
 * Resume frame for BookingViewModel3.persistAccount. On resume it stores the result, flags the
 * label and calls persistAccount again with this frame. The date, title and subtitle fields give
 * that call room to keep values between resumes.
 */
package unnamed;

import java.util.Date;

public final class DateStateContinuation extends Continuation2 {
    public Date date;
    public String title;
    public String subtitle;
    public Object result;
    public int label;
    public final BookingViewModel3 owner;

    public DateStateContinuation(BookingViewModel3 breakpoint, Continuation2 continuation) {
        super(continuation);
        this.owner = breakpoint;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the low bits, so the re-entered call can tell that it is
        // resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return BookingViewModel3.persistAccount(owner, this);
    }
}
