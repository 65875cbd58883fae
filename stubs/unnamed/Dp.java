// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp) under the name CrashScreenContent
// uses: the boxed value and its equality of raw values (Dp.equals-impl0).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
