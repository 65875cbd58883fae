// Stands in for a class that no source of this project holds, reached under the name ComposeLambda4 and
// ContentLambda5 use (another version's bottom sheet list state): it carries the values its callers read.
package unnamed;

public class SheetState {

    public SheetState(Object... a) {
    }

    public BottomSheetState tooltipEvent = BottomSheetState.CLOSE;

    public java.util.List items = java.util.Collections.emptyList();

    public boolean selectionMode;

    public boolean loading;
}
