// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeUpdates
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeUpdates {

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("NodeUpdates.apply", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("NodeUpdates.set", a);
    }

    public static <T> T setCompositeKeyHash(Object... a) {
        return ComposeCalls.call("NodeUpdates.setCompositeKeyHash", a);
    }

    public static <T> T setFlag(Object... a) {
        return ComposeCalls.call("NodeUpdates.setFlag", a);
    }

    public static <T> T setKeyHash(Object... a) {
        return ComposeCalls.call("NodeUpdates.setKeyHash", a);
    }

    public static <T> T setKeyHashAndApply(Object... a) {
        return ComposeCalls.call("NodeUpdates.setKeyHashAndApply", a);
    }

    public static <T> T switchRow(Object... a) {
        return ComposeCalls.call("NodeUpdates.switchRow", a);
    }
}
