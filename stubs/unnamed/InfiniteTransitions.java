// Stand-in for Compose UI/foundation/material library code that callers reach under the name InfiniteTransitions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface InfiniteTransitions {

    public static <T> T animateFloat(Object... a) {
        return ComposeCalls.call("InfiniteTransitions.animateFloat", a);
    }

    public static <T> T remember(Object... a) {
        return ComposeCalls.call("InfiniteTransitions.remember", a);
    }
}
