// Stand-in for Compose UI/foundation/material library code that callers reach under the name EventUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface EventUtils {
    public static final ContentSlot DEFAULT_SLOT = new ComposeValue("EventUtils.DEFAULT_SLOT");
    public static final float horizontalPadding = 0.0F;
    public static final ComposeValue marker = new ComposeValue("EventUtils.marker");
    public static final float verticalPadding = 0.0F;

    public static <T> T bindIntegers(Object... a) {
        return ComposeCalls.call("EventUtils.bindIntegers", a);
    }

    public static <T> T bindReference(Object... a) {
        return ComposeCalls.call("EventUtils.bindReference", a);
    }

    public static <T> T border(Object... a) {
        return ComposeCalls.call("EventUtils.border", a);
    }

    public static <T> T rememberLauncher(Object... a) {
        return ComposeCalls.call("EventUtils.rememberLauncher", a);
    }
}
