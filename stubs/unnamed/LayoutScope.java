// Stand-in for Compose UI/foundation/material library code that callers reach under the name LayoutScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class LayoutScope {

    public LayoutScope(Object... a) {
    }

    public ComposeValue size;

    public <T> T layout(Object... a) {
        return null;
    }

    public <T> T roundToPx(Object... a) {
        return null;
    }
}
