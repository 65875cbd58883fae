// Stands in for kotlin.time's MonotonicTimeSource (System.nanoTime readings from a zero offset) under
// the name its callers use.
package unnamed;

public final class TimeSourceUtils {
    public static final int zeroOffset = 0;
    private static final long origin = System.nanoTime();

    private TimeSourceUtils() {
    }

    public static long markNow() {
        return System.nanoTime() - origin;
    }
}
