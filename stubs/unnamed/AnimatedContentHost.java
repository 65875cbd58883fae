// Stand-in for Compose UI/foundation/material library code that callers reach under the name AnimatedContentHost
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface AnimatedContentHost {

    public static <T> T animatedContent(Object... a) {
        return ComposeCalls.call("AnimatedContentHost.animatedContent", a);
    }

    public static <T> T b(Object... a) {
        return ComposeCalls.call("AnimatedContentHost.b", a);
    }
}
