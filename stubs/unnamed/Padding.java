// Stand-in for Compose UI/foundation/material library code that callers reach under the name Padding
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Padding {

    public static <T> T divider(Object... a) {
        return ComposeCalls.call("Padding.divider", a);
    }

    public static ComposeValue padding(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Padding.padding", a));
    }

    public static <T> T symmetric(Object... a) {
        return ComposeCalls.call("Padding.symmetric", a);
    }

    public static <T> T symmetricDefault(Object... a) {
        return ComposeCalls.call("Padding.symmetricDefault", a);
    }
}
