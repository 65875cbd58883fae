// Stand-in for Compose UI/foundation/material library code that callers reach under the name PeriodType
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface PeriodType {

    public static ComposeValue colors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PeriodType.colors", a));
    }

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("PeriodType.current", a));
    }
}
