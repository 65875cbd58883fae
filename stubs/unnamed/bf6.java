// Stand-in for Compose UI/foundation/material library code that callers reach under the name bf6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface bf6 {
    public static final ComposeValue C = new ComposeValue("bf6.C");
    public static final ComposeValue J0 = new ComposeValue("bf6.J0");
}
