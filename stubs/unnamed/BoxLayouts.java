// Stand-in for Compose UI/foundation/material library code that callers reach under the name BoxLayouts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface BoxLayouts {

    public static <T> T boxLayout(Object... a) {
        return ComposeCalls.call("BoxLayouts.boxLayout", a);
    }

    public static <T> T boxMeasureStrategy(Object... a) {
        return ComposeCalls.call("BoxLayouts.boxMeasureStrategy", a);
    }

    public static <T> T policyFor(Object... a) {
        return ComposeCalls.call("BoxLayouts.policyFor", a);
    }
}
