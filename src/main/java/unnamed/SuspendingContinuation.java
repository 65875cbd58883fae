/*
 * A continuation for BookingLoader.scheduleTimed. Resuming it stores the result, sets the top bit
 * of label, and calls scheduleTimed again with 0, false and this continuation itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public long time;
    public long delay;
    public boolean immediate;
    public boolean pending;
    public AppSettings2 settings;
    public Object result;
    public int label;
    public final BookingLoader loader;

    public SuspendingContinuation(BookingLoader bookingLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = bookingLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.loader.scheduleTimed(0L, false, this);
    }
}
