// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColumnLayouts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColumnLayouts {

    public static <T> T columnLayout(Object... a) {
        return ComposeCalls.call("ColumnLayouts.columnLayout", a);
    }

    public static <T> T columnMeasurePolicy(Object... a) {
        return ComposeCalls.call("ColumnLayouts.columnMeasurePolicy", a);
    }

    public static <T> T lazyColumn(Object... a) {
        return ComposeCalls.call("ColumnLayouts.lazyColumn", a);
    }

    public static <T> T materializeModifier(Object... a) {
        return ComposeCalls.call("ColumnLayouts.materializeModifier", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("ColumnLayouts.measurePolicy", a);
    }

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("ColumnLayouts.policy", a);
    }

    public static <T> T screenColumn(Object... a) {
        return ComposeCalls.call("ColumnLayouts.screenColumn", a);
    }
}
