// Stand-in for Compose UI/foundation/material library code that callers reach under the name RowPolicies
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface RowPolicies {

    public static <T> T create(Object... a) {
        return ComposeCalls.call("RowPolicies.create", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("RowPolicies.measurePolicy", a);
    }

    public static <T> T rowMeasurePolicy(Object... a) {
        return ComposeCalls.call("RowPolicies.rowMeasurePolicy", a);
    }

    public static <T> T rowPolicy(Object... a) {
        return ComposeCalls.call("RowPolicies.rowPolicy", a);
    }
}
