// Stand-in for Compose UI/foundation/material library code that callers reach under the name Color2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. It is the boxed colour that other callers name ColorFactory.
package unnamed;

public class Color2 extends ColorFactory {
    /**
     * Every colour constant here is 0L; in Compose only Transparent packs to zero, Black and
     * Unspecified do not.
     */
    public static final long BLACK = 0L;
    public static final long defaultBackground = 0L;
    public static final long defaultFill = 0L;
    public static final int hashBase = 0;
    public static final int initFlag = 0;
    public static final long transparent = 0L;
    public static final long unspecified = 0L;

    public Color2(Object... a) {
        super(a);
    }

    public static boolean colorEquals(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("Color2.colorEquals", a));
    }

    public static long withAlpha(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("Color2.withAlpha", a));
    }

    public long value;
}
