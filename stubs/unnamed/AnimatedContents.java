// Stand-in for Compose UI/foundation/material library code that callers reach under the name AnimatedContents
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AnimatedContents {
    public static final ComposeValue HEADLINE_CONTENT = new ComposeValue("AnimatedContents.HEADLINE_CONTENT");
    public static final Callback23 defaultContent = null;

    public static <T> T animatedContent(Object... a) {
        return ComposeCalls.call("AnimatedContents.animatedContent", a);
    }

    public static <T> T backHandler(Object... a) {
        return ComposeCalls.call("AnimatedContents.backHandler", a);
    }
}
