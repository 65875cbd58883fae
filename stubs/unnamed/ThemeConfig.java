// Stands in for androidx.compose.ui.text.TextStyle (colour, font size, weight, family, spacing,
// alignment, line height, shadow, ...) under the name its callers use. Styles carry values and
// draw nothing: the Compose stand-in's text styles are ComposeValues.
package unnamed;

public interface ThemeConfig {
    ComposeValue DEFAULT = new ComposeValue("ThemeConfig.DEFAULT");

    /** copy(style, color, fontSize, ..., mask): a style with the given values (carried, not drawn). */
    @SuppressWarnings("unchecked")
    static <T> T copy(Object... a) {
        ComposeValue v = ComposeCalls.value("ThemeConfig.copy", a);
        return (T) (v != null ? v : new ComposeValue("ThemeConfig.copy"));
    }

    /** Whether other lays text out alike (all styles of the stand-in do when equal). */
    default boolean hasSameLayoutAttributes(Object other) {
        return this == other || other != null && other.equals(this);
    }
}
