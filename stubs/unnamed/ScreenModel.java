// Stands in for Compose foundation's SelectionManager (of a SelectionContainer) under the name its
// callers use: the current selection and the handle being dragged (none: nothing selected).
package unnamed;

public class ScreenModel extends wr5 {
    public SelectionInfo getSelection() {
        return null;
    }

    public SourceKind getSelectionMode() {
        return null;
    }
}
