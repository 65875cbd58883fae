// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconComposables {

    public static <T> T Icon(Object... a) {
        return ComposeCalls.call("IconComposables.Icon", a);
    }

    public static <T> T iconPainter(Object... a) {
        return ComposeCalls.call("IconComposables.iconPainter", a);
    }

    public static <T> T iconVector(Object... a) {
        return ComposeCalls.call("IconComposables.iconVector", a);
    }
}
