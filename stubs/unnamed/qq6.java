// Stand-in for Compose UI/foundation/material library code that callers reach under the name qq6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class qq6 {

    public qq6(Object... a) {
    }

    /** TextRange's equals over its packed long. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("qq6.c", a));
    }
}
