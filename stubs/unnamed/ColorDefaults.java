// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
// Its values are modifiers too (Modifier.Companion, the empty modifier): they extend the modifier chain.
package unnamed;

public interface ColorDefaults extends ColorSpaceHolder {
    public static final long BASE = 0L;
    public static final ColorDefaults DEFAULT = new ComposeValue("ColorDefaults.DEFAULT");
    public static final long DEFAULT_COLOR = 0L;
    public static final ColorDefaults Default = new ComposeValue("ColorDefaults.Default");
    public static final ComposeValue EMPTY = new ComposeValue("ColorDefaults.EMPTY");
    public static final long ENABLED_LOCAL = 0L;
    public static final ColorDefaults INSTANCE = new ComposeValue("ColorDefaults.INSTANCE");
    public static final ColorDefaults NONE = new ComposeValue("ColorDefaults.NONE");
    public static final ComposeValue PRIMARY_LOCAL = new ComposeValue("ColorDefaults.PRIMARY_LOCAL");
    public static final long b = 0L;
    public static final long background = 0L;
    public static final ColorDefaults base = new ComposeValue("ColorDefaults.base");
    public static final long colors = 0L;
    public static final long defaultColor = 0L;
    public static final ColorDefaults empty = new ComposeValue("ColorDefaults.empty");
    public static final long fill = 0L;
    public static final ColorDefaults instance = new ComposeValue("ColorDefaults.instance");
    public static final long modifier = 0L;
    public static final long surface = 0L;

    public static <T> T border(Object... a) {
        return ComposeCalls.call("ColorDefaults.border", a);
    }
}
