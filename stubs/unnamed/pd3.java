// Stand-in for Compose UI/foundation/material library code that callers reach under the name pd3
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class pd3 {

    public pd3(Object... a) {
    }

    public ComposeValue B;

    public ComposeValue D;

    public ComposeValue j;

    public ComposeValue n;

    public ComposeValue p;

    public ComposeValue r;

    public ComposeValue t;

    public ComposeValue v;

    public ComposeValue x;

    public ComposeValue z;
}
