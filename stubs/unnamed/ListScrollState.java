// Stand-in for Compose UI/foundation/material library code that callers reach under the name ListScrollState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ListScrollState {

    default int firstVisibleIndex(Object... a) {
        return 0;
    }

    default <T> T firstVisibleOffset(Object... a) {
        return null;
    }

    default <T> T layoutInfo(Object... a) {
        return null;
    }

    default <T> T snapToItem(Object... a) {
        return null;
    }
}
