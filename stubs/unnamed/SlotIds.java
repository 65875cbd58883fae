// Stand-in for Compose UI/foundation/material library code that callers reach under the name SlotIds
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SlotIds {
    public static final ComposeValue BottomBar = new ComposeValue("SlotIds.BottomBar");
    public static final ComposeValue Fab = new ComposeValue("SlotIds.Fab");
    public static final ComposeValue MainContent = new ComposeValue("SlotIds.MainContent");
    public static final ComposeValue Snackbar = new ComposeValue("SlotIds.Snackbar");
    public static final ComposeValue TopBar = new ComposeValue("SlotIds.TopBar");
}
