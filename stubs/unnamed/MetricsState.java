// Stand-in for Compose UI/foundation/material library code that callers reach under the name MetricsState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class MetricsState {

    public MetricsState(Object... a) {
    }

    public long accentColor;

    public long activeColor;

    public long contentColor;

    public long inactiveColor;

    public long margin;

    public long primary;

    public long primaryColor;

    public long secondary;

    public long secondaryColor;

    public long size;

    public ComposeValue spacing;

    public ComposeValue value;
}
