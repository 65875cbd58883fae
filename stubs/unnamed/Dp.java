// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) under the name CrashScreenContent
// uses; it is DpUtils, with Dp.equals-impl0 as isSame.
package unnamed;

public final class Dp extends DpUtils {
    public Dp(float value) {
        super(value);
    }

    public static boolean isSame(float a, float b) {
        return equal(a, b);
    }
}
