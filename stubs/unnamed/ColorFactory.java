// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorFactory {
    public static final long BLACK = 0L;
    public static final ComposeValue DEFAULT = new ComposeValue("ColorFactory.DEFAULT");
    public static final ComposeValue DEFAULT_COLOR = new ComposeValue("ColorFactory.DEFAULT_COLOR");
    public static final ComposeValue SELECTED = new ComposeValue("ColorFactory.SELECTED");
    public static final ComposeValue UNSELECTED = new ComposeValue("ColorFactory.UNSELECTED");
    public static final long UNSPECIFIED = 0L;
    public static final ComposeValue Unspecified = new ComposeValue("ColorFactory.Unspecified");
    public static final ComposeValue baseColor = new ComposeValue("ColorFactory.baseColor");
    public static final ComposeValue black = new ComposeValue("ColorFactory.black");
    public static final ComposeValue blackColor = new ComposeValue("ColorFactory.blackColor");
    public static final ComposeValue containerColor = new ComposeValue("ColorFactory.containerColor");
    public static final int h = 0;
    public static final int hashSeed = 0;
    public static final ComposeValue iconFill = new ComposeValue("ColorFactory.iconFill");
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

    public ComposeValue color;

    public long leadingColor;

    public ComposeValue offset;

    public ComposeValue packedValue;

    public float radius;

    public long trailingColor;

    public ComposeValue value;
}
