// Stand-in for Compose UI/foundation/material library code that callers reach under the name LazyLists
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LazyLists {

    public static <T> T lazyColumn(Object... a) {
        return ComposeCalls.call("LazyLists.lazyColumn", a);
    }

    public static <T> T materialize(Object... a) {
        return ComposeCalls.call("LazyLists.materialize", a);
    }
}
