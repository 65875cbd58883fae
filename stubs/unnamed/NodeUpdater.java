// Stand-in for Compose UI/foundation/material library code that callers reach under the name NodeUpdater
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface NodeUpdater {

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("NodeUpdater.apply", a);
    }

    public static <T> T checkKeyHash(Object... a) {
        return ComposeCalls.call("NodeUpdater.checkKeyHash", a);
    }

    public static <T> T init(Object... a) {
        return ComposeCalls.call("NodeUpdater.init", a);
    }

    public static <T> T reconcile(Object... a) {
        return ComposeCalls.call("NodeUpdater.reconcile", a);
    }

    public static <T> T run(Object... a) {
        return ComposeCalls.call("NodeUpdater.run", a);
    }

    public static <T> T runUpdate(Object... a) {
        return ComposeCalls.call("NodeUpdater.runUpdate", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("NodeUpdater.set", a);
    }

    public static <T> T update(Object... a) {
        return ComposeCalls.call("NodeUpdater.update", a);
    }
}
