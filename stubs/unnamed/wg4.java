// Stand-in for Compose UI/foundation/material library code that callers reach under the name wg4
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface wg4 {

    public static final ComposeValue n = new ComposeValue("wg4.n");

    default <T> T m(Object... a) {
        return ComposeCalls.call("wg4.m", a);
    }

    default <T> T o(Object... a) {
        return ComposeCalls.call("wg4.o", a);
    }
}
