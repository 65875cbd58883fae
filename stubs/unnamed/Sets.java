// Stand-in for Compose UI/foundation/material library code that callers reach under the name Sets
// (text units; and kotlin's setOf, which the string tables call under this name): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface Sets {
    /** A size in sp (TextUnit), packed as a long by SetFactory. */
    public static long sp(double value) {
        return SetFactory.sp(value);
    }

    /** kotlin.collections' setOf, handed on to SetFactory. */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> java.util.Set<T> setOf(T... a) {
        return SetFactory.setOf(a);
    }
}
