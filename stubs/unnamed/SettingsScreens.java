// Stand-in for Compose UI/foundation/material library code that callers reach under the name SettingsScreens
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SettingsScreens {

    public static <T> T discardChangesDialog(Object... a) {
        return ComposeCalls.call("SettingsScreens.discardChangesDialog", a);
    }

    public static <T> T settingsContent(Object... a) {
        return ComposeCalls.call("SettingsScreens.settingsContent", a);
    }
}
