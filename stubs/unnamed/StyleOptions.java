// Stand-in for Compose UI/foundation/material library code that callers reach under the name StyleOptions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StyleOptions {

    public static <T> T load(Object... a) {
        return ComposeCalls.call("StyleOptions.load", a);
    }

    public static <T> T options(Object... a) {
        return ComposeCalls.call("StyleOptions.options", a);
    }
}
