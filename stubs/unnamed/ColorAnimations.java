// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorAnimations
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorAnimations {

    public static <T> T animate(Object... a) {
        return ComposeCalls.call("ColorAnimations.animate", a);
    }

    public static <T> T animateColor(Object... a) {
        return ComposeCalls.call("ColorAnimations.animateColor", a);
    }
}
