// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconView
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconView {

    public static <T> T draw(Object... a) {
        return ComposeCalls.call("IconView.draw", a);
    }

    public static <T> T icon(Object... a) {
        return ComposeCalls.call("IconView.icon", a);
    }

    public static <T> T painterIcon(Object... a) {
        return ComposeCalls.call("IconView.painterIcon", a);
    }

    public static <T> T showPainter(Object... a) {
        return ComposeCalls.call("IconView.showPainter", a);
    }

    public static <T> T showVector(Object... a) {
        return ComposeCalls.call("IconView.showVector", a);
    }

    public static <T> T vectorIcon(Object... a) {
        return ComposeCalls.call("IconView.vectorIcon", a);
    }
}
