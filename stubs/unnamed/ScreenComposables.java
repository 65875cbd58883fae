// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScreenComposables
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ScreenComposables {
    public static final ComposeValue DEFAULT_COLOR = new ComposeValue("ScreenComposables.DEFAULT_COLOR");
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static final ComposeValue KEY = new ComposeValue("ScreenComposables.KEY");
    public static final ComposeValue UNINITIALIZED = new ComposeValue("ScreenComposables.UNINITIALIZED");
    public static final TextMasking noMask = new TextMasking();

    public ScreenComposables(Object... a) {
    }

    public static <T> T cancel(Object... a) {
        return ComposeCalls.call("ScreenComposables.cancel", a);
    }

    public static <T> T createOptions(Object... a) {
        return ComposeCalls.call("ScreenComposables.createOptions", a);
    }

    public static <T> T entryContent(Object... a) {
        return ComposeCalls.call("ScreenComposables.entryContent", a);
    }

    public static <T> T rememberTheme(Object... a) {
        return ComposeCalls.call("ScreenComposables.rememberTheme", a);
    }

    public static <T> T sheetContent(Object... a) {
        return ComposeCalls.call("ScreenComposables.sheetContent", a);
    }

    public static <T> T showText(Object... a) {
        return ComposeCalls.call("ScreenComposables.showText", a);
    }

    public <T> T draw(Object... a) {
        return null;
    }

    public <T> T renderTitle(Object... a) {
        return null;
    }

    public <T> T textField(Object... a) {
        return null;
    }
}
