// Stand-in for Compose UI/foundation/material library code that callers reach under the name LazyGrids
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LazyGrids {

    public static <T> T lazyGrid(Object... a) {
        return ComposeCalls.call("LazyGrids.lazyGrid", a);
    }
}
