// Stand-in for Compose UI/foundation/material library code that callers reach under the name Arrangement
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Arrangement {
    public static final Arrangement DEFAULT = new ComposeValue("Arrangement.DEFAULT");
    public static final Arrangement EMPTY = new ComposeValue("Arrangement.EMPTY");
    public static final ComposeValue start = new ComposeValue("Arrangement.start");
    public static final ComposeValue top = new ComposeValue("Arrangement.top");
}
