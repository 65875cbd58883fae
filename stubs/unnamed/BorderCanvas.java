// Stand-in for Compose UI/foundation/material library code that callers reach under the name BorderCanvas
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class BorderCanvas {

    public static final BorderCanvas INSTANCE = new BorderCanvas();

    public <T> T draw(Object... a) {
        return ComposeCalls.call("BorderCanvas.draw", a);
    }

    /** The Android canvas drawn on (Compose UI's AndroidCanvas.internalCanvas). */
    public android.graphics.Canvas nativeCanvas;
}
