// Stand-in for Compose UI/foundation/material library code that callers reach under the name SettingsState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class SettingsState {
    public static final ComposeValue actionContent = new ComposeValue("SettingsState.actionContent");

    public SettingsState(Object... a) {
    }

    public static <T> T copy(Object... a) {
        return ComposeCalls.call("SettingsState.copy", a);
    }

    public boolean bottomPaddingNeeded;

    public boolean fabVisible;

    public boolean isBusy;

    public java.util.List items;

    public <T> T getItems(Object... a) {
        return null;
    }

    public <T> T getPages(Object... a) {
        return null;
    }

    public boolean isMultiSelect(Object... a) {
        return false;
    }
}
