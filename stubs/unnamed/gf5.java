// Stand-in for Compose UI/foundation/material library code that callers reach under the name gf5
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class gf5 {

    public gf5(Object... a) {
    }
}
