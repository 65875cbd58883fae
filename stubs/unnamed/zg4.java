// Stand-in for Compose UI/foundation/material library code that callers reach under the name zg4
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface zg4 {

    public static final ComposeValue a = new ComposeValue("zg4.a");
}
