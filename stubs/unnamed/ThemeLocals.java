// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeLocals
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeLocals {
    public static final ComposeValue LocalTheme = new ComposeValue("ThemeLocals.LocalTheme");
    public static final ComposeValue THEME = new ComposeValue("ThemeLocals.THEME");
    public static final ComposeValue localTheme = new ComposeValue("ThemeLocals.localTheme");

    /** LocalInspectionMode: false unless a preview tool provides true. */
    ComposeLocal INSPECTION_MODE = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** The inspection-mode local (LocalInspectionMode), read with the composer's consume. */
    public static ComposeLocal a() {
        return INSPECTION_MODE;
    }
}
