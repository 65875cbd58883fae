// Stand-in for Compose UI/foundation/material library code that callers reach under the name u85
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface u85 {

    public static int F(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("u85.F", a));
    }

    public static int v(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("u85.v", a));
    }
}
