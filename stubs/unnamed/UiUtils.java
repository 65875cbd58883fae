// Stand-in for Compose UI/foundation/material library code that callers reach under the name UiUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface UiUtils {

    public static <T> T apply(Object... a) {
        return ComposeCalls.call("UiUtils.apply", a);
    }

    public static <T> T section(Object... a) {
        return ComposeCalls.call("UiUtils.section", a);
    }

    public static <T> T sectionIcon(Object... a) {
        return ComposeCalls.call("UiUtils.sectionIcon", a);
    }

    public static <T> T set(Object... a) {
        return ComposeCalls.call("UiUtils.set", a);
    }
}
