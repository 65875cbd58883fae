// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconPathBuilder
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class IconPathBuilder {

    public IconPathBuilder(Object... a) {
    }

    public ComposeValue nodes;

    public <T> T close(Object... a) {
        return null;
    }

    public <T> T curveTo(Object... a) {
        return null;
    }

    public <T> T horizontalLineTo(Object... a) {
        return null;
    }

    public <T> T lineTo(Object... a) {
        return null;
    }

    public <T> T moveTo(Object... a) {
        return null;
    }

    public <T> T verticalLineTo(Object... a) {
        return null;
    }
}
