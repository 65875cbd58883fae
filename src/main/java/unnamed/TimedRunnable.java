/*
 * Base Runnable that keeps a delay and a repeating flag in mutable fields for subclasses and
 * callers.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delay;
    public boolean repeating;

    public TimedRunnable(long delay, boolean repeating) {
        this.delay = delay;
        this.repeating = repeating;
    }
}
