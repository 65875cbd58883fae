// Stand-in for Compose UI/foundation/material library code that callers reach under the name Checkbox
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Checkbox {

    public static <T> T embedView(Object... a) {
        return ComposeCalls.call("Checkbox.embedView", a);
    }

    public static <T> T labeled(Object... a) {
        return ComposeCalls.call("Checkbox.labeled", a);
    }
}
