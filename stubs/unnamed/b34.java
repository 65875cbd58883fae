// Stand-in for Compose UI/foundation/material library code that callers reach under the name b34
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class b34 {

    public b34(Object... a) {
    }

    public ia2 c;
}
