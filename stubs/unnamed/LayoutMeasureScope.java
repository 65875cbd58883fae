// Stand-in for Compose UI/foundation/material library code that callers reach under the name LayoutMeasureScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LayoutMeasureScope {

    default boolean getLayoutDirection(Object... a) {
        return false;
    }

    default <T> T layout(Object... a) {
        return null;
    }

    default <T> T subcompose(Object... a) {
        return null;
    }

    default float toDp(Object... a) {
        return 0.0F;
    }

    /**
     * This always gives 0, where Density.toPx gives the dp value times the density.
     */
    default float toPx(Object... a) {
        return 0.0F;
    }

    /** The layout direction as a scaffold's measuring reads it (ComposableContent3): nothing is laid out, so left to right. */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    /** Density.roundToPx of a dp value as a scaffold's measuring reads it: nothing is measured, so 0. */
    default int toPx(float dp) {
        return 0;
    }
}
