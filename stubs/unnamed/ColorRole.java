// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorRole
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorRole {
    public static final long OnPrimary = 0L;
    public static final long OnSurface = 0L;
    public static final long OnSurfaceVariant = 0L;
    public static final long Primary = 0L;
}
