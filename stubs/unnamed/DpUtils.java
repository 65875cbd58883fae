// Stands in for androidx.compose.ui.unit.Dp's equality and text (Dp.equals-impl0, Dp.toString-impl)
// under the name its callers use: a dp value is a float; NaN is Dp.Unspecified.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return equal(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return equal(a, b);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
