// Stand-in for Compose UI/foundation/material library code that callers reach under the name Scaffold2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Scaffold2 {

    public static <T> T show(Object... a) {
        return ComposeCalls.call("Scaffold2.show", a);
    }
}
