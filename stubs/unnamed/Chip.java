// Stand-in for Compose UI/foundation/material library code that callers reach under the name Chip
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Chip {

    public static <T> T intrinsic(Object... a) {
        return ComposeCalls.call("Chip.intrinsic", a);
    }

    public static <T> T decorate(Object... a) {
        return ComposeCalls.call("Chip.decorate", a);
    }
}
