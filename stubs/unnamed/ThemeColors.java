// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeColors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ThemeColors {
    public static final ThemeValue DEFAULT = new ComposeValue("ThemeColors.DEFAULT");

    public ThemeColors(Object... a) {
    }

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("ThemeColors.resolve", a);
    }

    public long accentColor;

    public long accentHighlightedColor;

    public long background;

    public long defaultTextColor;

    public long divider;

    public long highlightedColor;

    public long tertiaryHighlightedColor;
}
