// Stand-in for Compose UI/foundation/material library code that callers reach under the name w56
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface w56 {

    public static final ComposeValue c = new ComposeValue("w56.c");

    public static final ComposeValue d = new ComposeValue("w56.d");

    public static final ComposeValue e = new ComposeValue("w56.e");

    public static final ComposeValue f = new ComposeValue("w56.f");
}
