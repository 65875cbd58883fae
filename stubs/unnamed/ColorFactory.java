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
        ComposeCalls.call("ColorFactory.alpha", a);
        return 0.0F;
    }

    public static <T> T alphaOf(Object... a) {
        return ComposeCalls.call("ColorFactory.alphaOf", a);
    }

    public static boolean areEqual(Object... a) {
        ComposeCalls.call("ColorFactory.areEqual", a);
        return false;
    }

    public static float blue(Object... a) {
        ComposeCalls.call("ColorFactory.blue", a);
        return 0.0F;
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
        ComposeCalls.call("ColorFactory.convert", a);
        return 0L;
    }

    public static <T> T copy(Object... a) {
        return ComposeCalls.call("ColorFactory.copy", a);
    }

    public static <T> T copyWithAlpha(Object... a) {
        return ComposeCalls.call("ColorFactory.copyWithAlpha", a);
    }

    public static boolean equalsValue(Object... a) {
        ComposeCalls.call("ColorFactory.equalsValue", a);
        return false;
    }

    public static float getAlpha(Object... a) {
        ComposeCalls.call("ColorFactory.getAlpha", a);
        return 0.0F;
    }

    public static float getBlue(Object... a) {
        ComposeCalls.call("ColorFactory.getBlue", a);
        return 0.0F;
    }

    public static <T> T getColorSpace(Object... a) {
        return ComposeCalls.call("ColorFactory.getColorSpace", a);
    }

    public static float getGreen(Object... a) {
        ComposeCalls.call("ColorFactory.getGreen", a);
        return 0.0F;
    }

    public static float getRed(Object... a) {
        ComposeCalls.call("ColorFactory.getRed", a);
        return 0.0F;
    }

    public static float green(Object... a) {
        ComposeCalls.call("ColorFactory.green", a);
        return 0.0F;
    }

    public static boolean isSame(Object... a) {
        ComposeCalls.call("ColorFactory.isSame", a);
        return false;
    }

    public static float red(Object... a) {
        ComposeCalls.call("ColorFactory.red", a);
        return 0.0F;
    }

    public static boolean sameColor(Object... a) {
        ComposeCalls.call("ColorFactory.sameColor", a);
        return false;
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
        ComposeCalls.call("ColorFactory.withAlpha", a);
        return 0L;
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
