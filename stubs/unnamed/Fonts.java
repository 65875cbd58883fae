// Stand-in for Compose UI/foundation/material library code that callers reach under the name Fonts
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Fonts {

    public static <T> T display(Object... a) {
        return ComposeCalls.call("Fonts.display", a);
    }

    public static <T> T font(Object... a) {
        return ComposeCalls.call("Fonts.font", a);
    }
}
