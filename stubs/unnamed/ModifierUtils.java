// Stand-in for Compose UI/foundation/material library code that callers reach under the name ModifierUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ModifierUtils {

    public static <T> T background(Object... a) {
        return ComposeCalls.call("ModifierUtils.background", a);
    }

    public static <T> T paddingAll(Object... a) {
        return ComposeCalls.call("ModifierUtils.paddingAll", a);
    }

    public static <T> T paddingHorizontal(Object... a) {
        return ComposeCalls.call("ModifierUtils.paddingHorizontal", a);
    }

    public static <T> T paddingValues(Object... a) {
        return ComposeCalls.call("ModifierUtils.paddingValues", a);
    }
}
