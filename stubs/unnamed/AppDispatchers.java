// Stand-in for Compose UI/foundation/material library code that callers reach under the name AppDispatchers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AppDispatchers {
    public static final long borderImage = 0L;
    public static final ComposeValue imageCache = new ComposeValue("AppDispatchers.imageCache");
    public static final ComposeValue vectorImage = new ComposeValue("AppDispatchers.vectorImage");

    public static <T> T load(Object... a) {
        return ComposeCalls.call("AppDispatchers.load", a);
    }

    public static <T> T painter(Object... a) {
        return ComposeCalls.call("AppDispatchers.painter", a);
    }

    public static <T> T painterOf(Object... a) {
        return ComposeCalls.call("AppDispatchers.painterOf", a);
    }

    public static <T> T rememberEntry(Object... a) {
        return ComposeCalls.call("AppDispatchers.rememberEntry", a);
    }
}
