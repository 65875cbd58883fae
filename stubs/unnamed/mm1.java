// Stand-in for Compose UI/foundation/material library code that callers reach under the name mm1
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface mm1 {
    public static final ComposeValue O = new ComposeValue("mm1.O");
    public static final ComposeValue P = new ComposeValue("mm1.P");
    public static final ComposeValue k = new ComposeValue("mm1.k");
    public static final ComposeValue n = new ComposeValue("mm1.n");
    public static final ComposeValue q = new ComposeValue("mm1.q");
    public static final ComposeValue v = new ComposeValue("mm1.v");
}
