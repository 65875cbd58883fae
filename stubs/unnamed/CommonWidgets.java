// Stand-in for Compose UI/foundation/material library code that callers reach under the name CommonWidgets
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CommonWidgets {

    public static <T> T detailScreen(Object... a) {
        return ComposeCalls.call("CommonWidgets.detailScreen", a);
    }

    public static <T> T headerRow(Object... a) {
        return ComposeCalls.call("CommonWidgets.headerRow", a);
    }

    public static <T> T loadingOverlay(Object... a) {
        return ComposeCalls.call("CommonWidgets.loadingOverlay", a);
    }
}
