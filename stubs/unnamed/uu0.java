// Stand-in for Compose UI/foundation/material library code that callers reach under the name uu0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class uu0 {

    public uu0(Object... a) {
    }

    public <T> T i(Object... a) {
        return null;
    }

    public <T> T j(Object... a) {
        return null;
    }
}
