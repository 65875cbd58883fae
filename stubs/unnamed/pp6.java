// Stand-in for Compose UI/foundation/material library code that callers reach under the name pp6
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface pp6 {

    public static final ComposeValue a = new ComposeValue("pp6.a");

    public static final long b = 0L;
    /** Compose runtime-saveable's autoSaver(): keeps the value as it is. */
    public static final Saver d = new Saver(Saver.SAME);
}
