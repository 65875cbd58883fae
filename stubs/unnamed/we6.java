// Stand-in for Compose UI/foundation/material library code that callers reach under the name we6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface we6 {
    public static final ComposeValue A = new ComposeValue("we6.A");
    public static final ComposeValue C0 = new ComposeValue("we6.C0");
    public static final ComposeValue F = new ComposeValue("we6.F");
    public static final ComposeValue I0 = new ComposeValue("we6.I0");
    public static final ComposeValue Q0 = new ComposeValue("we6.Q0");
    public static final ComposeValue b0 = new ComposeValue("we6.b0");
    public static final ComposeValue c = new ComposeValue("we6.c");
    public static final ComposeValue d = new ComposeValue("we6.d");
    public static final ComposeValue e0 = new ComposeValue("we6.e0");
    public static final ComposeValue f = new ComposeValue("we6.f");
    public static final ComposeValue h0 = new ComposeValue("we6.h0");
    public static final ComposeValue l = new ComposeValue("we6.l");
    public static final ComposeValue u0 = new ComposeValue("we6.u0");
    public static final ComposeValue y = new ComposeValue("we6.y");
}
