// Stand-in for Compose UI/foundation/material library code that callers reach under the name Rows
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Rows {

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("Rows.policy", a);
    }

    public static <T> T rowMeasurePolicy(Object... a) {
        return ComposeCalls.call("Rows.rowMeasurePolicy", a);
    }
}
