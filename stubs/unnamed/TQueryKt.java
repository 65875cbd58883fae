// Stand-in for Compose UI/foundation/material library code that callers reach under the name TQueryKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TQueryKt {

    public static <T> T layout(Object... a) {
        return ComposeCalls.call("TQueryKt.layout", a);
    }

    public static <T> T provide(Object... a) {
        return ComposeCalls.call("TQueryKt.provide", a);
    }
}
