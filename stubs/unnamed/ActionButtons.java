// Stand-in for Compose UI/foundation/material library code that callers reach under the name ActionButtons
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ActionButtons {

    public static <T> T actionBar(Object... a) {
        return ComposeCalls.call("ActionButtons.actionBar", a);
    }

    public static <T> T actionButton(Object... a) {
        return ComposeCalls.call("ActionButtons.actionButton", a);
    }

    public static <T> T iconButton(Object... a) {
        return ComposeCalls.call("ActionButtons.iconButton", a);
    }
}
