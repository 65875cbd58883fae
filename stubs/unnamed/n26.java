// Stand-in for Compose UI/foundation/material library code that callers reach under the name n26
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface n26 {
    public static final ComposeValue c = new ComposeValue("n26.c");

    public static <T> T e(Object... a) {
        return ComposeCalls.call("n26.e", a);
    }

    public static <T> T n(Object... a) {
        return ComposeCalls.call("n26.n", a);
    }
}
