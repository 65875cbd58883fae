// Stand-in for Compose UI/foundation/material library code that callers reach under the name CommonFunctions
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CommonFunctions {

    public static <T> T TextField(Object... a) {
        return ComposeCalls.call("CommonFunctions.TextField", a);
    }

    public static <T> T balanceEditor(Object... a) {
        return ComposeCalls.call("CommonFunctions.balanceEditor", a);
    }

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("CommonFunctions.resolve", a);
    }
}
