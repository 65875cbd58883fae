// Stand-in for Compose UI/foundation/material library code that callers reach under the name RowLayouts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface RowLayouts {

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("RowLayouts.measurePolicy", a);
    }

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("RowLayouts.policy", a);
    }

    public static <T> T rowLayout(Object... a) {
        return ComposeCalls.call("RowLayouts.rowLayout", a);
    }

    public static <T> T rowMeasurePolicy(Object... a) {
        return ComposeCalls.call("RowLayouts.rowMeasurePolicy", a);
    }
}
