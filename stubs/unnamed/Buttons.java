// Stand-in for Compose UI/foundation/material library code that callers reach under the name Buttons
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Buttons {

    public static <T> T actionButton(Object... a) {
        return ComposeCalls.call("Buttons.actionButton", a);
    }

    public static <T> T button(Object... a) {
        return ComposeCalls.call("Buttons.button", a);
    }

    public static <T> T filledButton(Object... a) {
        return ComposeCalls.call("Buttons.filledButton", a);
    }

    public static <T> T iconButton(Object... a) {
        return ComposeCalls.call("Buttons.iconButton", a);
    }

    public static <T> T outlinedButton(Object... a) {
        return ComposeCalls.call("Buttons.outlinedButton", a);
    }
}
