// Stand-in for Compose UI/foundation/material library code that callers reach under the name LayoutHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LayoutHelpers {

    public static <T> T concat(Object... a) {
        return ComposeCalls.call("LayoutHelpers.concat", a);
    }

    public static <T> T horizontalDivider(Object... a) {
        return ComposeCalls.call("LayoutHelpers.horizontalDivider", a);
    }

    public static <T> T paddingEdges(Object... a) {
        return ComposeCalls.call("LayoutHelpers.paddingEdges", a);
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("LayoutHelpers.paddingSymmetric", a);
    }

    public static <T> T paddingSymmetricDefault(Object... a) {
        return ComposeCalls.call("LayoutHelpers.paddingSymmetricDefault", a);
    }

    public static <T> T paddingWithDefaults(Object... a) {
        return ComposeCalls.call("LayoutHelpers.paddingWithDefaults", a);
    }

    public static <T> T updateKeyHash(Object... a) {
        return ComposeCalls.call("LayoutHelpers.updateKeyHash", a);
    }
}
