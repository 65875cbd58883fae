// Stand-in for Compose UI/foundation/material library code that callers reach under the name ToolbarIcons
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ToolbarIcons {
    public static final ComposeValue LEADING_ICON = new ComposeValue("ToolbarIcons.LEADING_ICON");
    public static final ComposeValue TRAILING_ICON = new ComposeValue("ToolbarIcons.TRAILING_ICON");
}
