// Stand-in for Compose UI/foundation/material library code that callers reach under the name Text
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Text {

    public static <T> T b(Object... a) {
        return ComposeCalls.call("Text.b", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("Text.render", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Text.show", a);
    }

    public static <T> T text(Object... a) {
        return ComposeCalls.call("Text.text", a);
    }
}
