// Stand-in for Compose UI/foundation/material library code that callers reach under the name Paint
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Paint {
    public static final ComposeValue FontMetricsInt = new ComposeValue("Paint.FontMetricsInt");
    public static final ComposeValue Style = new ComposeValue("Paint.Style");

    default boolean getAlpha(Object... a) {
        return false;
    }

    default <T> T getColor(Object... a) {
        return null;
    }

    default <T> T getFontMetricsInt(Object... a) {
        return null;
    }

    default <T> T getTextSize(Object... a) {
        return null;
    }
}
