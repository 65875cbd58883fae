// Stand-in for what callers reach under the name SettingsRows and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface SettingsRows {

    public static <T> T row(Object... a) {
        return ComposeCalls.call("SettingsRows.row", a);
    }

    public static <T> T spacer(Object... a) {
        return ComposeCalls.call("SettingsRows.spacer", a);
    }
}
