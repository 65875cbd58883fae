// Stand-in for Compose UI/foundation/material library code that callers reach under the name Padding3
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Padding3 {

    public static <T> T saveIcon(Object... a) {
        return ComposeCalls.call("Padding3.saveIcon", a);
    }

    public static <T> T typeIcon(Object... a) {
        return ComposeCalls.call("Padding3.typeIcon", a);
    }
}
