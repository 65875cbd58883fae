// Stand-in for Compose UI/foundation/material library code that callers reach under the name CompositionLocals
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface CompositionLocals {
    public static final long ContentColor = 0L;
    public static final ComposeValue DENSITY = new ComposeValue("CompositionLocals.DENSITY");
    public static final ComposeValue LocalAppContext = new ComposeValue("CompositionLocals.LocalAppContext");
    public static final ComposeValue LocalLayoutDirection = new ComposeValue("CompositionLocals.LocalLayoutDirection");
    public static final ComposeValue density = new ComposeValue("CompositionLocals.density");
    public static final ComposeValue focusController = new ComposeValue("CompositionLocals.focusController");
    public static final ComposeValue localClickHandler = new ComposeValue("CompositionLocals.localClickHandler");
    public static final ComposeValue localFlag = new ComposeValue("CompositionLocals.localFlag");
}
