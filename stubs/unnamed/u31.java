// Stand-in for Compose UI/foundation/material library code that callers reach under the name u31
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class u31 {

    public u31(Object... a) {
    }

    public long a;

    public long b;

    public long c;

    public ComposeValue e;

    public ComposeValue k;

    public ComposeValue l;
}
