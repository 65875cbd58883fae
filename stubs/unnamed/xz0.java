// Stand-in for Compose UI/foundation/material library code that callers reach under the name xz0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class xz0 {

    public xz0(Object... a) {
    }

    /** The entries the scope's content adds. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public <T> T a(Object... a) {
        return ComposeCalls.call("xz0.a", a);
    }
}
