// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiDefaults {
    public static final ComposeValue ALIGN_CENTER_VERTICALLY = new ComposeValue("UiDefaults.ALIGN_CENTER_VERTICALLY");
    public static final HorizontalAlignment ALIGN_START = new ComposeValue("UiDefaults.ALIGN_START");
    public static final ComposeValue ALIGN_TOP = new ComposeValue("UiDefaults.ALIGN_TOP");
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new ComposeValue("UiDefaults.COLUMN_ARRANGEMENT");
    public static final ComposeValue LABEL_ARRANGEMENT = new ComposeValue("UiDefaults.LABEL_ARRANGEMENT");
    public static final HorizontalArrangement ROW_ARRANGEMENT = new ComposeValue("UiDefaults.ROW_ARRANGEMENT");

    public static ComposeValue colorScheme(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("UiDefaults.colorScheme", a));
    }
}
