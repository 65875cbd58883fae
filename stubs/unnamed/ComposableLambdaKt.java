// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposableLambdaKt
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposableLambdaKt {

    public static long withAlpha(Object... a) {
        // Always 0: no call under this name yields a Number.
        return ComposeCalls.toLong(ComposeCalls.call("ComposableLambdaKt.withAlpha", a));
    }
}
