// Stand-in for Compose UI/foundation/material library code that callers reach under the name Resources2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Resources2 {

    public static <T> T sp(Object... a) {
        return ComposeCalls.call("Resources2.sp", a);
    }

    public static <T> T string(Object... a) {
        return ComposeCalls.call("Resources2.string", a);
    }
}
