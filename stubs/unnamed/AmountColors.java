// Stand-in for Compose UI/foundation/material library code that callers reach under the name AmountColors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AmountColors {

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("AmountColors.current", a));
    }

    public static ComposeValue of(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("AmountColors.of", a));
    }
}
