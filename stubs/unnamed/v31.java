// Stand-in for Compose UI/foundation/material library code that callers reach under the name v31
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface v31 {
    public static final td6 c = new td6();

    public static ComposeValue a(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("v31.a", a));
    }
}
