// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColumnPolicies
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColumnPolicies {

    public static <T> T columnMeasurePolicy(Object... a) {
        return ComposeCalls.call("ColumnPolicies.columnMeasurePolicy", a);
    }

    public static <T> T columnPolicy(Object... a) {
        return ComposeCalls.call("ColumnPolicies.columnPolicy", a);
    }

    public static <T> T create(Object... a) {
        return ComposeCalls.call("ColumnPolicies.create", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("ColumnPolicies.measurePolicy", a);
    }
}
