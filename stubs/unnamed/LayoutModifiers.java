// Stand-in for Compose UI/foundation/material library code that callers reach under the name LayoutModifiers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LayoutModifiers {

    public static <T> T animatable(Object... a) {
        return ComposeCalls.call("LayoutModifiers.animatable", a);
    }

    public static <T> T background(Object... a) {
        return ComposeCalls.call("LayoutModifiers.background", a);
    }

    public static <T> T contentPadding(Object... a) {
        return ComposeCalls.call("LayoutModifiers.contentPadding", a);
    }

    public static <T> T divider(Object... a) {
        return ComposeCalls.call("LayoutModifiers.divider", a);
    }

    public static ComposeValue padding(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("LayoutModifiers.padding", a));
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("LayoutModifiers.paddingSymmetric", a);
    }
}
