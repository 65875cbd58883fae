// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeFlags
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeFlags {

    public static int computeFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.computeFlags", a));
    }

    public static int flagsOf(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.flagsOf", a));
    }

    public static int normalizeFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.normalizeFlags", a));
    }

    public static int toBitmask(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.toBitmask", a));
    }

    public static int toChanged(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.toChanged", a));
    }

    public static int update(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.update", a));
    }

    public static int updateChangedFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.updateChangedFlags", a));
    }

    public static int updateFlags(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeFlags.updateFlags", a));
    }
}
