// Stand-in for Compose UI/foundation/material library code that callers reach under the name fe7
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class fe7 {

    public fe7(Object... a) {
    }

    public int e;

    public boolean g;
}
