// Stand-in for Compose UI/foundation/material library code that callers reach under the name ck0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ck0 {

    public ck0(Object... a) {
    }

    public ComposeValue a;

    public <T> T b(Object... a) {
        return null;
    }

    public <T> T c(Object... a) {
        return null;
    }

    public <T> T d(Object... a) {
        return null;
    }

    public <T> T g(Object... a) {
        return null;
    }

    public <T> T h(Object... a) {
        return null;
    }

    public <T> T i(Object... a) {
        return null;
    }

    public <T> T k(Object... a) {
        return null;
    }

    public <T> T l(Object... a) {
        return null;
    }
}
