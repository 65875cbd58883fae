// Stand-in for Compose UI/foundation/material library code that callers reach under the name s72
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class s72 {
    public static final s72 m = new s72();
    public static final ComposeValue n = new ComposeValue("s72.n");
    public static final s72 p = new s72();

    public s72(Object... a) {
    }
}
