// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeWidgets
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeWidgets {

    public static <T> T init(Object... a) {
        return ComposeCalls.call("ComposeWidgets.init", a);
    }

    public static <T> T inputField(Object... a) {
        return ComposeCalls.call("ComposeWidgets.inputField", a);
    }

    public static <T> T passwordField(Object... a) {
        return ComposeCalls.call("ComposeWidgets.passwordField", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("ComposeWidgets.set", a);
    }
}
