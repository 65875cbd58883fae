// Stand-in for Compose UI/foundation/material library code that callers reach under the name AnimationHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AnimationHelpers {

    public static <T> T animatedContent(Object... a) {
        return ComposeCalls.call("AnimationHelpers.animatedContent", a);
    }

    public static <T> T entryItem(Object... a) {
        return ComposeCalls.call("AnimationHelpers.entryItem", a);
    }

    public static <T> T rememberScroll(Object... a) {
        return ComposeCalls.call("AnimationHelpers.rememberScroll", a);
    }

    public static <T> T verticalScroll(Object... a) {
        return ComposeCalls.call("AnimationHelpers.verticalScroll", a);
    }
}
