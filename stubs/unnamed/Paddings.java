// Stand-in for Compose UI/foundation/material library code that callers reach under the name Paddings
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Paddings {

    public static <T> T defaultPaddingValues(Object... a) {
        return ComposeCalls.call("Paddings.defaultPaddingValues", a);
    }

    public static <T> T padding(Object... a) {
        return ComposeCalls.call("Paddings.padding", a);
    }

    public static <T> T paddingAll(Object... a) {
        return ComposeCalls.call("Paddings.paddingAll", a);
    }

    public static ComposeValue paddingEdges(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Paddings.paddingEdges", a));
    }

    public static <T> T paddingSymmetric(Object... a) {
        return ComposeCalls.call("Paddings.paddingSymmetric", a);
    }

    public static <T> T symmetricPadding(Object... a) {
        return ComposeCalls.call("Paddings.symmetricPadding", a);
    }
}
