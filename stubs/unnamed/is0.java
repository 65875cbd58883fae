// Stand-in for Compose UI/foundation/material library code that callers reach under the name is0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class is0 {
    public static final ComposeValue b = new ComposeValue("is0.b");
    public static final long g = 0L;

    public is0(Object... a) {
    }

    public static long c(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("is0.c", a));
    }

    public static boolean d(Object... a) {
        return ComposeCalls.toBoolean(ComposeCalls.call("is0.d", a));
    }

    public long a;
}
