// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposableFunctions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposableFunctions {

    public static <T> T createLocal(Object... a) {
        return ComposeCalls.call("ComposableFunctions.createLocal", a);
    }

    public static <T> T licensesScreen(Object... a) {
        return ComposeCalls.call("ComposableFunctions.licensesScreen", a);
    }
}
