// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorSpace2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorSpace2 {

    public ColorSpace2(Object... a) {
    }

    public long model;

    public String name;

    /**
     * Always 0, unlike Compose's ColorSpace, which converts the given components.
     */
    public long toXy(Object... a) {
        return 0L;
    }

    public float toZ(Object... a) {
        return 0.0F;
    }

    public <T> T xyzaToColor(Object... a) {
        return null;
    }
}
