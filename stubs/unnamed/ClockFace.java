// Stand-in for Compose UI/foundation/material library code that callers reach under the name ClockFace
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ClockFace {
    public static final ComposeValue measurePolicy = new ComposeValue("ClockFace.measurePolicy");

    public static <T> T clockBox(Object... a) {
        return ComposeCalls.call("ClockFace.clockBox", a);
    }

    public static <T> T clockText(Object... a) {
        return ComposeCalls.call("ClockFace.clockText", a);
    }
}
