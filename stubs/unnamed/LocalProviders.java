// Stand-in for Compose UI/foundation/material library code that callers reach under the name LocalProviders
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LocalProviders {

    public static <T> T i(Object... a) {
        return ComposeCalls.call("LocalProviders.i", a);
    }

    public static <T> T provide(Object... a) {
        return ComposeCalls.call("LocalProviders.provide", a);
    }
}
