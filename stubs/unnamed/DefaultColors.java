// Stand-in for Compose UI/foundation/material library code that callers reach under the name DefaultColors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DefaultColors {

    /** The default text colour (Color.Unspecified's packed value): a colour value, drawn by nothing here. */
    public static long text(Object... a) {
        return 16L;
    }
}
