// Stand-in for Compose UI/foundation/material library code that callers reach under the name Sizes
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a node of the screen
// tree (text, handlers, composed blocks); other calls carry values and draw nothing.
package unnamed;

public interface Sizes {

    public static <T> T fillMax(Object... a) {
        return ComposeCalls.call("Sizes.fillMax", a);
    }

    public static <T> T height(Object... a) {
        return ComposeCalls.call("Sizes.height", a);
    }
}
