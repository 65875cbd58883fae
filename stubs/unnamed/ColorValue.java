// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorValue
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorValue {
    public static final long DEFAULT_COLOR = 0L;

    public ColorValue(Object... a) {
    }

    public static <T> T rememberSheetState(Object... a) {
        return ComposeCalls.call("ColorValue.rememberSheetState", a);
    }

    public static <T> T withAlpha(Object... a) {
        return ComposeCalls.call("ColorValue.withAlpha", a);
    }

    public long value;
}
