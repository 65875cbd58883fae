// Stand-in for Compose UI/foundation/material library code that callers reach under the name ChangeFlags
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ChangeFlags {

    public static int compute(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ChangeFlags.compute", a));
    }

    public static int updateChangedFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ChangeFlags.updateChangedFlags", a));
    }
}
