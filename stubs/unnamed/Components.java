// Stand-in for Compose UI/foundation/material library code that callers reach under the name Components
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Components {

    public static <T> T createNamed(Object... a) {
        return ComposeCalls.call("Components.createNamed", a);
    }

    public static <T> T spacer(Object... a) {
        return ComposeCalls.call("Components.spacer", a);
    }

    public static <T> T toggleRow(Object... a) {
        return ComposeCalls.call("Components.toggleRow", a);
    }
}
