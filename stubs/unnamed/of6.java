// Stand-in for Compose UI/foundation/material library code that callers reach under the name of6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface of6 {
    public static final ComposeValue C = new ComposeValue("of6.C");
    public static final ComposeValue O = new ComposeValue("of6.O");
    public static final ComposeValue j = new ComposeValue("of6.j");
    public static final ComposeValue u = new ComposeValue("of6.u");
}
