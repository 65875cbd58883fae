// Stand-in for Compose UI/foundation/material library code that callers reach under the name Lists
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Lists {

    public static <T> T floatingButton(Object... a) {
        return ComposeCalls.call("Lists.floatingButton", a);
    }

    public static <T> T of(Object... a) {
        return ComposeCalls.call("Lists.of", a);
    }

    public static <T> T scrollColumn(Object... a) {
        return ComposeCalls.call("Lists.scrollColumn", a);
    }
}
