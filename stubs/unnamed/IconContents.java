// Stand-in for Compose UI/foundation/material library code that callers reach under the name IconContents
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface IconContents {
    public static final ComposeValue ICON = new ComposeValue("IconContents.ICON");
    public static final ComposeValue NOTE_ICON = new ComposeValue("IconContents.NOTE_ICON");
}
