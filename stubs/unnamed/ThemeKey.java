// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeKey
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeKey {
    public static final ComposeValue INSTANCE = new ComposeValue("ThemeKey.INSTANCE");
    public static final ComposeValue LOCAL = new ComposeValue("ThemeKey.LOCAL");
    public static final ComposeValue LOCAL_THEME = new ComposeValue("ThemeKey.LOCAL_THEME");
    public static final td6 a = new td6();
    public static final ComposeValue automaticTintColors = new ComposeValue("ThemeKey.automaticTintColors");
    // The app's background colours (the layout screen's), as ColorPalettes2 holds them.
    public static final java.util.List backgroundColors = ColorPalettes2.BACKGROUND_COLORS;
    public static final ComposeValue categoryTintColors = new ComposeValue("ThemeKey.categoryTintColors");
    public static final ComposeValue current = new ComposeValue("ThemeKey.current");
    public static final td6 dimensions = new td6();
    public static final ComposeValue extraTintColors = new ComposeValue("ThemeKey.extraTintColors");
    public static final ComposeValue key = new ComposeValue("ThemeKey.key");
    // A composition local that nothing provides here: consumed, it gives a value that carries nothing.
    public static final ComposeValue local = ComposeValue.local("ThemeKey.local");
    public static final ComposeValue localTheme = new ComposeValue("ThemeKey.localTheme");
    public static final ComposeValue localThemeValues = new ComposeValue("ThemeKey.localThemeValues");
    public static final ComposeValue warningModeAccentColors = new ComposeValue("ThemeKey.warningModeAccentColors");
    public static final ComposeValue warningModeBudgetAccentColors = new ComposeValue("ThemeKey.warningModeBudgetAccentColors");
    public static final ComposeValue warningModeBudgetOkTintColors = new ComposeValue("ThemeKey.warningModeBudgetOkTintColors");
    public static final ComposeValue warningModeOkTintColors = new ComposeValue("ThemeKey.warningModeOkTintColors");
    public static final ComposeValue warningModeTintColors = new ComposeValue("ThemeKey.warningModeTintColors");

    public static <T> T applyTheme(Object... a) {
        return ComposeCalls.call("ThemeKey.applyTheme", a);
    }

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ThemeKey.current", a));
    }

    public static <T> T layout(Object... a) {
        return ComposeCalls.call("ThemeKey.layout", a);
    }
}
