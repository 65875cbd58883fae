// Stand-in for Compose UI/foundation/material library code that callers reach under the name Clickables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Clickables {

    public static <T> T chip(Object... a) {
        return ComposeCalls.call("Clickables.chip", a);
    }

    public static <T> T clickable(Object... a) {
        return ComposeCalls.call("Clickables.clickable", a);
    }

    public static <T> T combinedClickable(Object... a) {
        return ComposeCalls.call("Clickables.combinedClickable", a);
    }
}
