// Stand-in for Compose UI/foundation/material library code that callers reach under the name ContentScreens
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ContentScreens {

    public static <T> T rowContent(Object... a) {
        return ComposeCalls.call("ContentScreens.rowContent", a);
    }

    public static <T> T sectionContent(Object... a) {
        return ComposeCalls.call("ContentScreens.sectionContent", a);
    }

    public static <T> T textContent(Object... a) {
        return ComposeCalls.call("ContentScreens.textContent", a);
    }
}
