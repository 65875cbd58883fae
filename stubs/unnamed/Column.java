// Stand-in for Compose UI/foundation/material library code that callers reach under the name Column
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Column {
    public static ImageVector creditCardIcon;

    public Column(Object... a) {
    }

    public static <T> T ToggleRow(Object... a) {
        return ComposeCalls.call("Column.ToggleRow", a);
    }

    public static <T> T a(Object... a) {
        return ComposeCalls.call("Column.a", a);
    }

    public static <T> T helpIcon(Object... a) {
        return ComposeCalls.call("Column.helpIcon", a);
    }

    public static <T> T layout(Object... a) {
        return ComposeCalls.call("Column.layout", a);
    }

    public static <T> T lazyColumn(Object... a) {
        return ComposeCalls.call("Column.lazyColumn", a);
    }

    public static <T> T materialize(Object... a) {
        return ComposeCalls.call("Column.materialize", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("Column.measurePolicy", a);
    }
}
