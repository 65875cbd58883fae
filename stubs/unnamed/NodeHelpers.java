// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeHelpers {

    public static <T> T closeNode(Object... a) {
        return ComposeCalls.call("NodeHelpers.closeNode", a);
    }

    public static <T> T setHash(Object... a) {
        return ComposeCalls.call("NodeHelpers.setHash", a);
    }

    public static <T> T updateHash(Object... a) {
        return ComposeCalls.call("NodeHelpers.updateHash", a);
    }

    public static <T> T updateKeyHash(Object... a) {
        return ComposeCalls.call("NodeHelpers.updateKeyHash", a);
    }
}
