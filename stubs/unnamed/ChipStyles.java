// Stand-in for Compose UI/foundation/material library code that callers reach under the name ChipStyles
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ChipStyles {
    public static final ChipStyle defaultStyle = new ComposeValue("ChipStyles.defaultStyle");

    public static ComposeValue border(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ChipStyles.border", a));
    }

    public static <T> T colors(Object... a) {
        return ComposeCalls.call("ChipStyles.colors", a);
    }
}
