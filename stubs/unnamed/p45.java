// Stand-in for Compose UI/foundation/material library code that callers reach under the name p45
// (composables, modifiers, values, text ranges): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface p45 {
    /** A text range (androidx.compose.ui.text.TextRange(start, end)): start in the high 32 bits, end in the low. */
    public static long i(int start, int end) {
        // Compose rejects a negative start or end; this packs any ints.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static <T> T e(Object... a) {
        return ComposeCalls.call("p45.e", a);
    }
}
