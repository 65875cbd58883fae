// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeDefaults {
    public static final ComposeValue DEFAULT = new ComposeValue("ThemeDefaults.DEFAULT");
    public static final ComposeValue DEFAULT_SET = new ComposeValue("ThemeDefaults.DEFAULT_SET");
    public static final ComposeValue EMPTY = new ComposeValue("ThemeDefaults.EMPTY");
    public static final ComposeValue ENTRIES = new ComposeValue("ThemeDefaults.ENTRIES");
    public static final ComposeValue LOCAL = new ComposeValue("ThemeDefaults.LOCAL");
    public static final ComposeValue colors = new ComposeValue("ThemeDefaults.colors");
    public static final ComposeValue defaults = new ComposeValue("ThemeDefaults.defaults");
    public static final ComposeValue entries = new ComposeValue("ThemeDefaults.entries");
    public static final ComposeValue keys = new ComposeValue("ThemeDefaults.keys");
    public static final ComposeValue options = new ComposeValue("ThemeDefaults.options");
    public static final ComposeValue styles = new ComposeValue("ThemeDefaults.styles");
    public static final ComposeValue values = new ComposeValue("ThemeDefaults.values");
}
