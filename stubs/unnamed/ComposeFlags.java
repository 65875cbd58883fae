// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeFlags
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeFlags {

    public static int update(Object... a) {
        ComposeCalls.call("ComposeFlags.update", a);
        return 0;
    }

    public static int updateChangedFlags(Object... a) {
        ComposeCalls.call("ComposeFlags.updateChangedFlags", a);
        return 0;
    }
}
