// Stand-in for Compose UI/foundation/material library code that callers reach under the name StyleDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface StyleDefaults {
    public static final ComposeValue columnAlignment = new ComposeValue("StyleDefaults.columnAlignment");
    public static final long primary = 0L;
    public static final ComposeValue rowAlignment = new ComposeValue("StyleDefaults.rowAlignment");
    public static final long secondary = 0L;

    public static ComposeValue colors(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("StyleDefaults.colors", a));
    }
}
