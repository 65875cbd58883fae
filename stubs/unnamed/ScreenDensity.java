// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScreenDensity
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ScreenDensity {

    default float toPx(Object... a) {
        return 0.0F;
    }

    default <T> T toSpFromPx(Object... a) {
        return null;
    }
}
