// Stand-in for Compose UI/foundation/material library code that callers reach under the name SettingsRows
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SettingsRows {

    public static <T> T row(Object... a) {
        return ComposeCalls.call("SettingsRows.row", a);
    }

    public static <T> T spacer(Object... a) {
        return ComposeCalls.call("SettingsRows.spacer", a);
    }
}
