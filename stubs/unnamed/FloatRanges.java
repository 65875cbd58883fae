// Stands in for kotlin.ranges' coerceIn for floats under the name its callers use.
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Value 0.0 with max -0.0 gives -0.0 here, but 0.0 in Kotlin.
        return value < min ? min : Math.min(value, max);
    }
}
