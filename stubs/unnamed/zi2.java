// Stand-in for Compose UI/foundation/material library code that callers reach under the name zi2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class zi2 {

    public zi2(Object... a) {
    }

    public static <T> T d(Object... a) {
        return ComposeCalls.call("zi2.d", a);
    }

    public <T> T e(Object... a) {
        return null;
    }
}
