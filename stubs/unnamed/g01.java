// Stand-in for Compose UI/foundation/material library code that callers reach under the name g01
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface g01 {

    default <T> T f(Object... a) {
        return null;
    }

    default <T> T h(Object... a) {
        return null;
    }
}
