// Stand-in for Compose UI/foundation/material library code that callers reach under the name lx0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface lx0 {
    public static final ComposeValue i = new ComposeValue("lx0.i");
    public static final ComposeValue n = new ComposeValue("lx0.n");
    public static final ComposeValue v = new ComposeValue("lx0.v");
    public static final ComposeValue y = new ComposeValue("lx0.y");
}
