// Stand-in for Compose UI/foundation/material library code that callers reach under the name Remember
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Remember {

    public static <T> T columnMeasurePolicy(Object... a) {
        return ComposeCalls.call("Remember.columnMeasurePolicy", a);
    }

    public static <T> T columnPolicy(Object... a) {
        return ComposeCalls.call("Remember.columnPolicy", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("Remember.measurePolicy", a);
    }

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("Remember.policy", a);
    }

    public static <T> T remember(Object... a) {
        return ComposeCalls.call("Remember.remember", a);
    }

    public static <T> T rememberLayout(Object... a) {
        return ComposeCalls.call("Remember.rememberLayout", a);
    }

    public static <T> T rememberMeasurePolicy(Object... a) {
        return ComposeCalls.call("Remember.rememberMeasurePolicy", a);
    }

    public static <T> T rememberPolicy(Object... a) {
        return ComposeCalls.call("Remember.rememberPolicy", a);
    }

    public static <T> T rememberRow(Object... a) {
        return ComposeCalls.call("Remember.rememberRow", a);
    }

    public static <T> T rowMeasurePolicy(Object... a) {
        return ComposeCalls.call("Remember.rowMeasurePolicy", a);
    }

    public static <T> T rowPolicy(Object... a) {
        return ComposeCalls.call("Remember.rowPolicy", a);
    }
}
