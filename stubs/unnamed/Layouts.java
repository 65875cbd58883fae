// Stand-in for Compose UI/foundation/material library code that callers reach under the name Layouts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Layouts {

    public static <T> T measurePolicy(Object... a) {
        return ComposeCalls.call("Layouts.measurePolicy", a);
    }

    public static <T> T rowPolicy(Object... a) {
        return ComposeCalls.call("Layouts.rowPolicy", a);
    }

    public static <T> T scaffold(Object... a) {
        return ComposeCalls.call("Layouts.scaffold", a);
    }
}
