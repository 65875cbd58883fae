// Stand-in for Compose UI/foundation/material library code that callers reach under the name ContentSlot
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ContentSlot {

    default <T> T content(Object... a) {
        return null;
    }

    default <T> T render(Object... a) {
        return null;
    }
}
