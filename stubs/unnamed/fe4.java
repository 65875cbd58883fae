// Stand-in for Compose UI/foundation/material library code that callers reach under the name fe4
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface fe4 {

    public static <T> T O(Object... a) {
        return ComposeCalls.call("fe4.O", a);
    }
}
