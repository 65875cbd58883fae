// Stands in for Compose foundation's Selection.AnchorInfo: the selectable an end of a selection lies
// in and its offset there.
package unnamed;

public class SelectionHandle {
    public long selectionId;
    public int offset;
}
