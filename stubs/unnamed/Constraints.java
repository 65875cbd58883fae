// Stand-in for Compose UI/foundation/material library code that callers reach under the name Constraints
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Constraints {

    public Constraints(Object... a) {
    }

    public static long copy(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("Constraints.copy", a));
    }

    public static <T> T getMaxHeight(Object... a) {
        return ComposeCalls.call("Constraints.getMaxHeight", a);
    }

    public static <T> T getMaxWidth(Object... a) {
        return ComposeCalls.call("Constraints.getMaxWidth", a);
    }

    public static <T> T getMinHeight(Object... a) {
        return ComposeCalls.call("Constraints.getMinHeight", a);
    }

    public static <T> T getMinWidth(Object... a) {
        return ComposeCalls.call("Constraints.getMinWidth", a);
    }

    public static float h(Object... a) {
        return ComposeCalls.toFloat(ComposeCalls.call("Constraints.h", a));
    }

    public static <T> T hasBoundedMax(Object... a) {
        return ComposeCalls.call("Constraints.hasBoundedMax", a);
    }

    public static boolean hasBoundedWidth(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("Constraints.hasBoundedWidth", a));
    }

    public static boolean hasFixedHeight(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("Constraints.hasFixedHeight", a));
    }

    public static boolean hasFixedWidth(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("Constraints.hasFixedWidth", a));
    }

    public static <T> T j(Object... a) {
        return ComposeCalls.call("Constraints.j", a);
    }

    public static <T> T k(Object... a) {
        return ComposeCalls.call("Constraints.k", a);
    }

    public static int maxHeight(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Constraints.maxHeight", a));
    }

    public static <T> T maxValue(Object... a) {
        return ComposeCalls.call("Constraints.maxValue", a);
    }

    public static int maxWidth(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Constraints.maxWidth", a));
    }

    public static int minHeight(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Constraints.minHeight", a));
    }

    public static int minWidth(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Constraints.minWidth", a));
    }

    public long packed;

    public long value;
}
