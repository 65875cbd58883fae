// Stand-in for Compose UI/foundation/material library code that callers reach under the name q74
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface q74 {

    public static <T> T e(Object... a) {
        return ComposeCalls.call("q74.e", a);
    }
}
