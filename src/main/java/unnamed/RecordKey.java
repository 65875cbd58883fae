/*
 * Holds one packed long in two fields that always get the same value, and works on packed pairs as
 * raw longs.
 */
package unnamed;

/** A packed pair of ints or floats (x high, y low 32 bits), such as an offset or a size. */
public final class RecordKey {
    public final long value;
    public final long packedValue;

    public RecordKey(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** The sum of two packed int pairs. */
    public static long plus(long a, long b) {
        // Each half adds as an int and wraps on overflow without carrying into the other; the mask
        // keeps a negative y from filling the high half. Example: (1, 2) plus (3, 4) gives (4, 6).
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
