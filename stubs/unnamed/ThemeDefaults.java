// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ThemeDefaults {
    public static final java.util.Set DEFAULT = java.util.Collections.emptySet();
    public static final java.util.Set DEFAULT_SET = java.util.Collections.emptySet();
    public static final ComposeValue EMPTY = new ComposeValue("ThemeDefaults.EMPTY");
    public static final java.util.Set ENTRIES = java.util.Collections.emptySet();
    public static final ThemeKey LOCAL = new ComposeValue("ThemeDefaults.LOCAL");
    public static final java.util.Set colors = java.util.Collections.emptySet();
    public static final java.util.Set defaults = java.util.Collections.emptySet();
    public static final java.util.Set entries = java.util.Collections.emptySet();
    public static final java.util.Set keys = java.util.Collections.emptySet();
    public static final java.util.Set options = java.util.Collections.emptySet();
    public static final java.util.Set styles = java.util.Collections.emptySet();
    public static final java.util.Set values = java.util.Collections.emptySet();
}
