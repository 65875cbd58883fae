// Stand-in for Compose UI/foundation/material library code that callers reach under the name Updaters
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Updaters {

    public static <T> T applyAction(Object... a) {
        return ComposeCalls.call("Updaters.applyAction", a);
    }

    public static <T> T init(Object... a) {
        return ComposeCalls.call("Updaters.init", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("Updaters.set", a);
    }

    public static <T> T update(Object... a) {
        return ComposeCalls.call("Updaters.update", a);
    }
}
