// Stand-in for Compose UI/foundation/material library code that callers reach under the name DrawScope2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class DrawScope2 {

    public DrawScope2(Object... a) {
    }

    public int height;

    public long layerOffset;

    public int measuredHeight;

    public int measuredWidth;

    public int width;

    public <T> T getParentData(Object... a) {
        return null;
    }

    public <T> T placeWithLayer(Object... a) {
        return null;
    }
}
