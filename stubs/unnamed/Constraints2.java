// Stand-in for Compose UI/foundation/material library code that callers reach under the name Constraints2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Constraints2 {

    public Constraints2(Object... a) {
    }

    public static <T> T k(Object... a) {
        return ComposeCalls.call("Constraints2.k", a);
    }

    public static int maxWidth(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("Constraints2.maxWidth", a));
    }

    public long value;
}
