// Stand-in for Compose UI/foundation/material library code that callers reach under the name Modifiers
// (materializing a modifier): a call given the composer is recorded by ComposeCalls as a node of the
// screen tree; other calls carry values and draw nothing.
package unnamed;

public interface Modifiers {
    public static <T> T materialize(Object... a) {
        return ComposeCalls.call("Modifiers.materialize", a);
    }

    /** The empty Modifier (Modifier.Companion). */
    public static final ComposeValue INSTANCE = new ComposeValue("Modifiers.INSTANCE");

    public static ComposeValue withFlag(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("Modifiers.withFlag", a));
    }
}
