// Stand-in for Compose UI/foundation/material library code that callers reach under the name pp0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface pp0 {

    public static <T> T S(Object... a) {
        return ComposeCalls.call("pp0.S", a);
    }

    /** Packs two floats (x in the high, y in the low 32 bits), as an Offset or Size. */
    static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
