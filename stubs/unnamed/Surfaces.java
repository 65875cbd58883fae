// Stand-in for Compose UI/foundation/material library code that callers reach under the name Surfaces
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Surfaces {

    public static <T> T card(Object... a) {
        return ComposeCalls.call("Surfaces.card", a);
    }

    public static <T> T section(Object... a) {
        return ComposeCalls.call("Surfaces.section", a);
    }

    public static <T> T surface(Object... a) {
        return ComposeCalls.call("Surfaces.surface", a);
    }

    public static <T> T textRange(Object... a) {
        return ComposeCalls.call("Surfaces.textRange", a);
    }

    public static <T> T withElement(Object... a) {
        return ComposeCalls.call("Surfaces.withElement", a);
    }
}
