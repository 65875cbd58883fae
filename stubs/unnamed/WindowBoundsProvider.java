// Stand-in for Compose UI/foundation/material library code that callers reach under the name WindowBoundsProvider
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface WindowBoundsProvider {
    public static final ComposeValue companion = new ComposeValue("WindowBoundsProvider.companion");

    /**
     * The activity's window bounds (androidx.window's WindowMetricsCalculator.computeCurrentWindowMetrics);
     * values standing in for a calculator give the display metrics' size.
     */
    default android.graphics.Rect getWindowBounds(android.app.Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }
}
