// Stand-in for Compose UI/foundation/material library code that callers reach under the name z8
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface z8 {
    public static final ComposeValue b = new ComposeValue("z8.b");
    public static final ComposeValue f = new ComposeValue("z8.f");
}
