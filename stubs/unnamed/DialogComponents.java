// Stand-in for Compose UI/foundation/material library code that callers reach under the name DialogComponents
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DialogComponents {
    public static final ComposeValue START = new ComposeValue("DialogComponents.START");

    public static <T> T actionsBottomSheet(Object... a) {
        return ComposeCalls.call("DialogComponents.actionsBottomSheet", a);
    }

    public static <T> T alertDialog(Object... a) {
        return ComposeCalls.call("DialogComponents.alertDialog", a);
    }

    public static <T> T datePickerDialog(Object... a) {
        return ComposeCalls.call("DialogComponents.datePickerDialog", a);
    }

    public static <T> T deleteDialog(Object... a) {
        return ComposeCalls.call("DialogComponents.deleteDialog", a);
    }

    public static <T> T errorDialog(Object... a) {
        return ComposeCalls.call("DialogComponents.errorDialog", a);
    }
}
