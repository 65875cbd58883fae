// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorFactory {
    public static final long BLACK = 0L;
    public static final long DEFAULT = 0L;
    public static final long DEFAULT_COLOR = 0L;
    public static final long SELECTED = 0L;
    public static final long UNSELECTED = 0L;
    public static final long UNSPECIFIED = 0L;
    public static final long Unspecified = 0L;
    public static final long baseColor = 0L;
    public static final long black = 0L;
    public static final long blackColor = 0L;
    public static final long containerColor = 0L;
    public static final int h = 0;
    public static final int hashSeed = 0;
    public static final long iconFill = 0L;
    public static final long onBadge = 0L;
    public static final long unspecified = 0L;

    public ColorFactory(Object... a) {
    }

    public static float alpha(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.alpha", a));
    }

    public static <T> T alphaOf(Object... a) {
        return ComposeCalls.call("ColorFactory.alphaOf", a);
    }

    public static boolean areEqual(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ColorFactory.areEqual", a));
    }

    public static float blue(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.blue", a));
    }

    public static <T> T c(Object... a) {
        return ComposeCalls.call("ColorFactory.c", a);
    }

    public static <T> T colorSpace(Object... a) {
        return ComposeCalls.call("ColorFactory.colorSpace", a);
    }

    public static <T> T colorSpaceOf(Object... a) {
        return ComposeCalls.call("ColorFactory.colorSpaceOf", a);
    }

    public static long convert(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ColorFactory.convert", a));
    }

    public static <T> T copy(Object... a) {
        return ComposeCalls.call("ColorFactory.copy", a);
    }

    public static <T> T copyWithAlpha(Object... a) {
        return ComposeCalls.call("ColorFactory.copyWithAlpha", a);
    }

    public static boolean equalsValue(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ColorFactory.equalsValue", a));
    }

    public static float getAlpha(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.getAlpha", a));
    }

    public static float getBlue(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.getBlue", a));
    }

    public static <T> T getColorSpace(Object... a) {
        return ComposeCalls.call("ColorFactory.getColorSpace", a);
    }

    public static float getGreen(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.getGreen", a));
    }

    public static float getRed(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.getRed", a));
    }

    public static float green(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.green", a));
    }

    public static boolean isSame(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ColorFactory.isSame", a));
    }

    public static float red(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("ColorFactory.red", a));
    }

    public static boolean sameColor(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("ColorFactory.sameColor", a));
    }

    public static <T> T toColorSpace(Object... a) {
        return ComposeCalls.call("ColorFactory.toColorSpace", a);
    }

    public static <T> T toColorString(Object... a) {
        return ComposeCalls.call("ColorFactory.toColorString", a);
    }

    public static <T> T valueEquals(Object... a) {
        return ComposeCalls.call("ColorFactory.valueEquals", a);
    }

    public static long withAlpha(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ColorFactory.withAlpha", a));
    }

    public long color;

    public long leadingColor;

    public long offset;

    public long packed;

    public long packedValue;

    public float radius;

    public long trailingColor;

    public long value;
}
