// Stand-in for Compose UI/foundation/material library code that callers reach under the name jf6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface jf6 {
    public static final ComposeValue h0 = new ComposeValue("jf6.h0");
    public static final ComposeValue i0 = new ComposeValue("jf6.i0");
    public static final ComposeValue l0 = new ComposeValue("jf6.l0");
    public static final ComposeValue m0 = new ComposeValue("jf6.m0");
}
