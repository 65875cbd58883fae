// Stand-in for Compose UI/foundation/material library code that callers reach under the name Updater
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Updater {

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("Updater.apply", a);
    }

    public static <T> T init(Object... a) {
        return ComposeCalls.call("Updater.init", a);
    }

    public static <T> T run(Object... a) {
        return ComposeCalls.call("Updater.run", a);
    }

    public static <T> T runDeferred(Object... a) {
        return ComposeCalls.call("Updater.runDeferred", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("Updater.set", a);
    }

    /**
     * This ignores its arguments and returns null, while Compose's Updater.update runs its block
     * when the value has changed.
     */
    default <T> T update(Object... a) {
        return null;
    }
}
