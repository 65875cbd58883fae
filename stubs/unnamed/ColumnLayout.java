// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColumnLayout
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColumnLayout {

    public static <T> T animatedVisibility(Object... a) {
        return ComposeCalls.call("ColumnLayout.animatedVisibility", a);
    }

    public static <T> T columnMeasurePolicy(Object... a) {
        return ComposeCalls.call("ColumnLayout.columnMeasurePolicy", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("ColumnLayout.measurePolicy", a);
    }

    public static <T> T scrollable(Object... a) {
        return ComposeCalls.call("ColumnLayout.scrollable", a);
    }
}
