// Stands in for androidx.window's WindowMetricsCalculator companion (its log tag) under the name its
// callers use.
package unnamed;

public final class WindowBoundsProviderCompanion {
    public static final String TAG = "WindowMetricsCalculator";

    private WindowBoundsProviderCompanion() {
    }
}
