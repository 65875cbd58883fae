// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconRenderer
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconRenderer {

    public static <T> T painter(Object... a) {
        return ComposeCalls.call("IconRenderer.painter", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("IconRenderer.render", a);
    }

    public static <T> T vector(Object... a) {
        return ComposeCalls.call("IconRenderer.vector", a);
    }
}
