// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorSpaceSpec
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorSpaceSpec {

    public ColorSpaceSpec(Object... a) {
    }

    public long componentInfo;

    public int id;

    public float getMaxValue(Object... a) {
        return 0.0F;
    }

    public float getMinValue(Object... a) {
        return 0.0F;
    }

    public boolean isSrgb(Object... a) {
        return false;
    }
}
