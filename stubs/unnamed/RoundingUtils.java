// Stands in for kotlin.math's roundToInt under the name its callers use.
package unnamed;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    /**
     * NaN gives 0 here, whereas kotlin's roundToInt throws IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
