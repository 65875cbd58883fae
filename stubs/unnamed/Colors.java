// Stand-in for Compose UI/foundation/material library code that callers reach under the name Colors
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Colors {

    public static long withAlpha(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("Colors.withAlpha", a));
    }
}
