// Stand-in for Compose UI/foundation/material library code that callers reach under the name CardComponents
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CardComponents {

    public static <T> T card(Object... a) {
        return ComposeCalls.call("CardComponents.card", a);
    }

    public static <T> T clickableWithRole(Object... a) {
        return ComposeCalls.call("CardComponents.clickableWithRole", a);
    }
}
