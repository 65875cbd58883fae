// Stand-in for Compose UI/foundation/material library code that callers reach under the name hi1
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface hi1 {
    public static final td6 a = new td6();

    public static ComposeValue a(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("hi1.a", a));
    }
}
