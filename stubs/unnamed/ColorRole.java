// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorRole
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorRole {
    public static final ColorRole OnPrimary = new ComposeValue("ColorRole.OnPrimary");
    public static final ColorRole OnSurface = new ComposeValue("ColorRole.OnSurface");
    public static final ColorRole OnSurfaceVariant = new ComposeValue("ColorRole.OnSurfaceVariant");
    public static final ColorRole Primary = new ComposeValue("ColorRole.Primary");
}
