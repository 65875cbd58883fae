// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconButtons
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconButtons {

    public static <T> T iconButton(Object... a) {
        return ComposeCalls.call("IconButtons.iconButton", a);
    }

    public static <T> T smallIconButton(Object... a) {
        return ComposeCalls.call("IconButtons.smallIconButton", a);
    }
}
