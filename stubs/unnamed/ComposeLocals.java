// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeLocals
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeLocals {
    public static final ComposeValue LOCAL_DIMENS = new ComposeValue("ComposeLocals.LOCAL_DIMENS");
    public static final StyleKeyType LOCAL_STYLE = new ComposeValue("ComposeLocals.LOCAL_STYLE");
    public static final ComposeValue STYLE = new ComposeValue("ComposeLocals.STYLE");
    public static final ComposeValue STYLE_KEY = new ComposeValue("ComposeLocals.STYLE_KEY");
    public static final ComposeValue current = new ComposeValue("ComposeLocals.current");
    public static final ComposeValue localConfig = new ComposeValue("ComposeLocals.localConfig");
    public static final StyleKeyType localSpacing = new ComposeValue("ComposeLocals.localSpacing");
    public static final ComposeValue localStyle = new ComposeValue("ComposeLocals.localStyle");
    public static final ComposeValue localStyleState = ComposeValue.local("ComposeLocals.localStyleState");
    public static final StyleKeyType styleKey = new ComposeValue("ComposeLocals.styleKey");
    public static final StyleKeyType styleLocal = new ComposeValue("ComposeLocals.styleLocal");
    public static final ComposeValue styleState = new ComposeValue("ComposeLocals.styleState");

    public static ComposeValue current(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeLocals.current", a));
    }

    public static ComposeValue getCurrent(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeLocals.getCurrent", a));
    }
}
