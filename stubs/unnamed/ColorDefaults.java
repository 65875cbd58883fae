// Stand-in for Compose UI/foundation/material library code that callers reach under the name ColorDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ColorDefaults {
    public static final ComposeValue BASE = new ComposeValue("ColorDefaults.BASE");
    public static final ComposeValue DEFAULT = new ComposeValue("ColorDefaults.DEFAULT");
    public static final ComposeValue DEFAULT_COLOR = new ComposeValue("ColorDefaults.DEFAULT_COLOR");
    public static final ComposeValue Default = new ComposeValue("ColorDefaults.Default");
    public static final ComposeValue EMPTY = new ComposeValue("ColorDefaults.EMPTY");
    public static final ComposeValue ENABLED_LOCAL = new ComposeValue("ColorDefaults.ENABLED_LOCAL");
    public static final ComposeValue INSTANCE = new ComposeValue("ColorDefaults.INSTANCE");
    public static final ComposeValue NONE = new ComposeValue("ColorDefaults.NONE");
    public static final ComposeValue PRIMARY_LOCAL = new ComposeValue("ColorDefaults.PRIMARY_LOCAL");
    public static final ComposeValue b = new ComposeValue("ColorDefaults.b");
    public static final ComposeValue background = new ComposeValue("ColorDefaults.background");
    public static final ComposeValue base = new ComposeValue("ColorDefaults.base");
    public static final ComposeValue colors = new ComposeValue("ColorDefaults.colors");
    public static final ComposeValue defaultColor = new ComposeValue("ColorDefaults.defaultColor");
    public static final ComposeValue empty = new ComposeValue("ColorDefaults.empty");
    public static final ComposeValue fill = new ComposeValue("ColorDefaults.fill");
    public static final ComposeValue instance = new ComposeValue("ColorDefaults.instance");
    public static final ComposeValue modifier = new ComposeValue("ColorDefaults.modifier");
    public static final ComposeValue surface = new ComposeValue("ColorDefaults.surface");

    public static <T> T border(Object... a) {
        return ComposeCalls.call("ColorDefaults.border", a);
    }
}
