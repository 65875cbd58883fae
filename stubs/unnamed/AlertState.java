// Stand-in for Compose UI/foundation/material library code that callers reach under the name AlertState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class AlertState {

    public AlertState(Object... a) {
    }

    public ComposeValue awaitLayoutModifier;

    public ComposeValue beyondBoundsInfo;

    public ComposeValue firstVisiblePage;

    public ComposeValue firstVisiblePageOffset;

    public ComposeValue interactionSource;

    public ComposeValue k;

    public ComposeValue maxScrollOffset;

    public ComposeValue minScrollOffset;

    public ComposeValue prefetchState;

    public ComposeValue remeasurementModifier;

    public ComposeValue source;

    public boolean currentPage(Object... a) {
        return false;
    }

    public <T> T getBounds(Object... a) {
        return null;
    }

    public <T> T getDensityValue(Object... a) {
        return null;
    }

    public boolean getVelocity(Object... a) {
        return false;
    }

    public <T> T index(Object... a) {
        return null;
    }

    public <T> T layoutInfo(Object... a) {
        return null;
    }

    public <T> T pageCount(Object... a) {
        return null;
    }

    public <T> T pageOffsetFraction(Object... a) {
        return null;
    }

    public float pageSize(Object... a) {
        return 0.0F;
    }

    public <T> T resume(Object... a) {
        return null;
    }

    public <T> T scrollToPage(Object... a) {
        return null;
    }
}
