// Stands in for kotlin's ranges and math helpers (coerceIn, ceil(x).toInt()) and kotlinx's
// systemProp (a number from a system property, else the default) under the name the callers use.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** systemProp(name, default) with the masked bounds at their defaults (1 up to Int.MAX_VALUE). */
    public static int systemProp(int defaultValue, String propertyName, int mask) {
        // The mask argument is never read.
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            // Whitespace around the number is trimmed first, so " 4 " gives 4, where kotlinx's
            // toIntOrNull on the raw value would reject it.
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    // A composable some callers reach under this name: recorded by the Compose stand-in.
    public static <T> T section(Object... a) {
        return ComposeCalls.call("MathUtils.section", a);
    }
}
