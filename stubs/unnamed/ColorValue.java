// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorValue
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorValue {
    public static final long DEFAULT_COLOR = 0L;

    public ColorValue(Object... a) {
    }

    /**
     * Color(argb) of androidx.compose.ui.graphics (ColorKt.Color(Long)): the colour of a 32-bit
     * ARGB number (0xAARRGGBB) in the sRGB space, as Color's packed long (the ARGB bits in the
     * upper half).
     */
    public static long f(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static <T> T rememberSheetState(Object... a) {
        return ComposeCalls.call("ColorValue.rememberSheetState", a);
    }

    public static <T> T withAlpha(Object... a) {
        return ComposeCalls.call("ColorValue.withAlpha", a);
    }

    public long value;
}
