// Stand-in for Compose UI/foundation/material library code that callers reach under the name Sets
// (text units): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface Sets {
    /** A size in sp (TextUnit), packed as a long. */
    public static long sp(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("Sets.sp", a));
    }
}
