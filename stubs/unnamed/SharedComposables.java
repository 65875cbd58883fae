// Stand-in for Compose UI/foundation/material library code that callers reach under the name SharedComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SharedComposables {

    public static <T> T applyNodeUpdate(Object... a) {
        return ComposeCalls.call("SharedComposables.applyNodeUpdate", a);
    }

    public static <T> T bookingTypeContent(Object... a) {
        return ComposeCalls.call("SharedComposables.bookingTypeContent", a);
    }

    public static <T> T setNodeValue(Object... a) {
        return ComposeCalls.call("SharedComposables.setNodeValue", a);
    }
}
