// Stand-in for Compose UI/foundation/material library code that callers reach under the name TextUnits
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface TextUnits {
    /**
     * Here this is 0, while Compose's TextUnit.Unspecified packs a NaN value with the unspecified
     * type, so its raw bits are not 0.
     */
    public static final long UNSPECIFIED = 0L;

    public static long A(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("TextUnits.A", a));
    }

    public static <T> T describe(Object... a) {
        return ComposeCalls.call("TextUnits.describe", a);
    }

    public static <T> T em(Object... a) {
        return ComposeCalls.call("TextUnits.em", a);
    }

    /** The number of a packed text unit (its low 32 bits hold the float). */
    public static float getValue(long packed) {
        return br6.c(packed);
    }

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static long pack(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("TextUnits.pack", a));
    }

    public static long sp(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("TextUnits.sp", a));
    }

    public static <T> T z(Object... a) {
        return ComposeCalls.call("TextUnits.z", a);
    }
}
