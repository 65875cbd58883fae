// Stand-in for Compose UI/foundation/material library code that callers reach under the name Overlays
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Overlays {

    public static <T> T confirmDialog(Object... a) {
        return ComposeCalls.call("Overlays.confirmDialog", a);
    }

    public static <T> T loading(Object... a) {
        return ComposeCalls.call("Overlays.loading", a);
    }

    public static <T> T loadingOverlay(Object... a) {
        return ComposeCalls.call("Overlays.loadingOverlay", a);
    }
}
