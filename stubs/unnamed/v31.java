// Stand-in for Compose UI/foundation/material library code that callers reach under the name v31
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface v31 {
    public static final td6 c = new td6();

    /** The theme's colour scheme (MaterialTheme.colorScheme): its colours are read as longs. */
    public static u31 a(Object... a) {
        Object made = ComposeCalls.call("v31.a", a);
        return made instanceof u31 ? (u31) made : new u31();
    }
}
