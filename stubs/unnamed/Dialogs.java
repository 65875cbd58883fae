// Stand-in for Compose UI/foundation/material library code that callers reach under the name Dialogs
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Dialogs {

    public static <T> T dialog(Object... a) {
        return ComposeCalls.call("Dialogs.dialog", a);
    }

    public static <T> T discardChangesDialog(Object... a) {
        return ComposeCalls.call("Dialogs.discardChangesDialog", a);
    }

    public static <T> T hintDialog(Object... a) {
        return ComposeCalls.call("Dialogs.hintDialog", a);
    }

    public static <T> T infoDialog(Object... a) {
        return ComposeCalls.call("Dialogs.infoDialog", a);
    }

    public static <T> T okCancelDialog(Object... a) {
        return ComposeCalls.call("Dialogs.okCancelDialog", a);
    }
}
