// Stands in for a library value holding a packed kotlin.time.Duration (a timeout) under the name its
// callers use.
package unnamed;

public final class ElapsedNow {
    public final long duration;

    public ElapsedNow(long duration) {
        this.duration = duration;
    }
}
