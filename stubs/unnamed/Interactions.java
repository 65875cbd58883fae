// Stand-in for Compose UI/foundation/material library code that callers reach under the name Interactions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Interactions {

    public static <T> T clickable(Object... a) {
        return ComposeCalls.call("Interactions.clickable", a);
    }

    public static <T> T clickableIndication(Object... a) {
        return ComposeCalls.call("Interactions.clickableIndication", a);
    }

    public static <T> T outlinedButton(Object... a) {
        return ComposeCalls.call("Interactions.outlinedButton", a);
    }
}
