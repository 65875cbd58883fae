// Stand-in for Compose UI/foundation/material library code that callers reach under the name Box
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Box {

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("Box.measurePolicy", a);
    }

    public static <T> T policy(Object... a) {
        return ComposeCalls.call("Box.policy", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Box.show", a);
    }

    default <T> T getParent(Object... a) {
        return null;
    }
}
