// Stand-in for Compose UI/foundation/material library code that callers reach under the name wr5
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class wr5 {

    public wr5(Object... a) {
    }

    public ComposeValue i;

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T f(Object... a) {
        return null;
    }

    public boolean g(Object... a) {
        return false;
    }
}
