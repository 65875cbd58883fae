// Stand-in for Compose UI/foundation/material library code that callers reach under the name ff6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ff6 {
    public static final ComposeValue Q0 = new ComposeValue("ff6.Q0");
    public static final ComposeValue R0 = new ComposeValue("ff6.R0");
    public static final ComposeValue S0 = new ComposeValue("ff6.S0");
    public static final ComposeValue T0 = new ComposeValue("ff6.T0");
    public static final ComposeValue a = new ComposeValue("ff6.a");
    public static final ComposeValue f = new ComposeValue("ff6.f");
    public static final ComposeValue q = new ComposeValue("ff6.q");
}
