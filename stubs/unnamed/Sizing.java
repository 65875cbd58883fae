// Stand-in for Compose UI/foundation/material library code that callers reach under the name Sizing
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Sizing {

    public static <T> T H(Object... a) {
        return ComposeCalls.call("Sizing.H", a);
    }

    public static <T> T background(Object... a) {
        return ComposeCalls.call("Sizing.background", a);
    }

    public static int coerceIn(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Sizing.coerceIn", a));
    }

    public static <T> T defaultTopPadding(Object... a) {
        return ComposeCalls.call("Sizing.defaultTopPadding", a);
    }

    public static <T> T divider(Object... a) {
        return ComposeCalls.call("Sizing.divider", a);
    }

    public static <T> T fillParent(Object... a) {
        return ComposeCalls.call("Sizing.fillParent", a);
    }

    public static <T> T padAxes(Object... a) {
        return ComposeCalls.call("Sizing.padAxes", a);
    }

    public static <T> T padEdges(Object... a) {
        return ComposeCalls.call("Sizing.padEdges", a);
    }

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("Sizing.padding", a);
    }

    public static <T> T paddingAll(Object... a) {
        return ComposeCalls.call("Sizing.paddingAll", a);
    }

    public static <T> T paddingEdges(Object... a) {
        return ComposeCalls.call("Sizing.paddingEdges", a);
    }

    public static <T> T paddingHorizontal(Object... a) {
        return ComposeCalls.call("Sizing.paddingHorizontal", a);
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("Sizing.paddingSymmetric", a);
    }

    public static <T> T paddingValues(Object... a) {
        return ComposeCalls.call("Sizing.paddingValues", a);
    }

    public static <T> T paddingWithDefaults(Object... a) {
        return ComposeCalls.call("Sizing.paddingWithDefaults", a);
    }

    public static <T> T paddingXY(Object... a) {
        return ComposeCalls.call("Sizing.paddingXY", a);
    }

    public static <T> T size(Object... a) {
        return ComposeCalls.call("Sizing.size", a);
    }

    public static <T> T sp(Object... a) {
        return ComposeCalls.call("Sizing.sp", a);
    }

    public static <T> T withPadding(Object... a) {
        return ComposeCalls.call("Sizing.withPadding", a);
    }

    public static <T> T of(Object... a) {
        return ComposeCalls.call("Sizing.of", a);
    }
}
