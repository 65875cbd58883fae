// Stands in for kotlin's coerceIn (kotlin.ranges.RangesKt) under the name the callers use.
package unnamed;

public final class Clamping {
    private Clamping() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
