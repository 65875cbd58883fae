// Stand-in for Compose UI/foundation/material library code that callers reach under the name SettingRows
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SettingRows {

    public static <T> T itemRow(Object... a) {
        return ComposeCalls.call("SettingRows.itemRow", a);
    }

    public static <T> T switchRow(Object... a) {
        return ComposeCalls.call("SettingRows.switchRow", a);
    }
}
