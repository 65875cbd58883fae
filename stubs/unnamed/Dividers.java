// Stand-in for Compose UI/foundation/material library code that callers reach under the name Dividers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Dividers {

    public static <T> T noteListIcon(Object... a) {
        return ComposeCalls.call("Dividers.noteListIcon", a);
    }

    public static <T> T spacer(Object... a) {
        return ComposeCalls.call("Dividers.spacer", a);
    }
}
