// Stands in for kotlin.ranges' coerceIn and Compose's TextRange under the name their callers use.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Unlike Kotlin's coerceIn, a min above max gives min here instead of an exception.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's TextRange(start, end): both ends packed into a long, as Attribute packs them. */
    public static long pack(int start, int end) {
        return Attribute.range(start, end);
    }
}
