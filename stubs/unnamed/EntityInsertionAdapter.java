// Stand-in for Compose UI/foundation/material library code that callers reach under the name EntityInsertionAdapter
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface EntityInsertionAdapter {

    public static <T> T pack(Object... a) {
        return ComposeCalls.call("EntityInsertionAdapter.pack", a);
    }
}
