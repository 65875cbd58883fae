// Stands in for androidx.compose.ui.unit.Dp under the name its callers use: its equality and text
// (Dp.equals-impl0, Dp.toString-impl) on a plain float, and the boxed value (new DpUtils(value));
// NaN is Dp.Unspecified. Dp and DpValue are this class under other names.
package unnamed;

public class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpUtils && equal(value, ((DpUtils) o).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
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
