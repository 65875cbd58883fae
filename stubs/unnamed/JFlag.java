// Stand-in for Compose UI/foundation/material library code that callers reach under the name JFlag
// (a holder of the text style a composable passes on)
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class JFlag {
    public Object style;

    public JFlag(Object... a) {
    }
}
