// Stands in for the Kotlin compiler's outlined hash step for a float field (hash + Float.hashCode(f),
// times the multiplier) under the name its callers use.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int mix(float f, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(f)) * multiplier;
    }
}
