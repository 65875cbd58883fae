// Stands in for Compose's packed two-float value (androidx.compose.ui.geometry.Offset) under the
// name its callers use: the two floats packed into one long.
package unnamed;

public final class TimeStamp {
    public final long packedValue;
    public final long value;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset.copy: x replaced by the given value unless mask bit 1 keeps it; y kept from packed. */
    public static long copy(float x, int mask, long packed) {
        // With mask bit 0 set, the packed value comes back unchanged; otherwise only x is
        // replaced. Unlike Offset.copy, which can replace y as well, this stub has no y argument
        // and always keeps y from packed.
        return (mask & 1) != 0 ? packed : (((long) Float.floatToRawIntBits(x)) << 32) | (packed & 0xffffffffL);
    }

    /** Offset.plus: the two offsets added axis by axis. */
    public static long combine(long a, long b) {
        return Bounds.packOffset(gk1.b(a) + gk1.b(b), gk1.a(a) + gk1.a(b));
    }

    /** Offset.getDistance: the length of the offset. */
    public static float component(long a) {
        float x = Float.intBitsToFloat((int) (a >> 32));
        float y = Float.intBitsToFloat((int) a);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.times: both axes multiplied by factor. */
    public static long scale(float factor, long a) {
        return Bounds.packOffset(gk1.b(a) * factor, gk1.a(a) * factor);
    }

    /** Offset.div: both axes divided by divisor. */
    public static long divide(float divisor, long a) {
        return Bounds.packOffset(gk1.b(a) / divisor, gk1.a(a) / divisor);
    }

    /** Offset.minus: b taken from a axis by axis. */
    public static long subtract(long a, long b) {
        return Bounds.packOffset(gk1.b(a) - gk1.b(b), gk1.a(a) - gk1.a(b));
    }
}
