// Stand-in for Compose UI/foundation/material library code that callers reach under the name BoxLayout
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BoxLayout {

    public static <T> T boxMeasurePolicy(Object... a) {
        return ComposeCalls.call("BoxLayout.boxMeasurePolicy", a);
    }

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("BoxLayout.measurePolicy", a);
    }

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("BoxLayout.policy", a);
    }
}
