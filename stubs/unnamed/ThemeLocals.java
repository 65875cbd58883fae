// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeLocals
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeLocals {
    public static final ComposeValue LocalTheme = new ComposeValue("ThemeLocals.LocalTheme");
    public static final ComposeValue THEME = new ComposeValue("ThemeLocals.THEME");
    public static final ComposeValue localTheme = new ComposeValue("ThemeLocals.localTheme");

    public static <T> T a(Object... a) {
        return ComposeCalls.call("ThemeLocals.a", a);
    }
}
