// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorPalette
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ColorPalette extends ColorFactory {
    public static final ThemeValue DEFAULT = new ComposeValue("ColorPalette.DEFAULT");

    public ColorPalette(Object... a) {
    }
}
