// Stand-in for Compose UI/foundation/material library code that callers reach under the name ow0
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ow0 {
    public static final jx0 b = new ComposeValue("ow0.b");
    public static final ComposeValue d = new ComposeValue("ow0.d");
    public static final ComposeValue e = new ComposeValue("ow0.e");
    public static final ComposeValue f = new ComposeValue("ow0.f");
    public static final ComposeValue g = new ComposeValue("ow0.g");
    public static final d8 h = new ComposeValue("ow0.h");
}
