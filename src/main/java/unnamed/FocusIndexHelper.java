/*
 * Computes the index just beyond the visible range in the direction of a key press, for a flat
 * list of focus items and for a grid stepping by rows or columns.
 */
package unnamed;

public final class FocusIndexHelper {
    public int index;
    public boolean wrap;
    public int count;
    public float progress;
    public Object target;

    /**
     * For items with indices 4 to 9, down gives 10 and up gives 3.
     */
    public static int nextIndex(FocusGroup group, boolean isDownPressed) {
        if (isDownPressed) {
            return ((FocusItem) ListUtils.last(group.items)).index + 1;
        } else {
            return ((FocusItem) ListUtils.first(group.items)).index - 1;
        }
    }

    /**
     * For a vertical grid whose last item is in row 5, down gives 6; a horizontal grid uses the
     * column the same way.
     */
    public static int nextIndexInGrid(GridState focusState, boolean isDownPressed) {
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        // A vertical grid steps by row, a horizontal one by column
        if (isDownPressed) {
            MeasuredItem item = (MeasuredItem) ListUtils.last(focusState.items);
            int line;
            if (focusState.orientation == orientation) {
                line = item.row;
            } else {
                line = item.column;
            }
            line++;
            return line;
        }
        MeasuredItem item = (MeasuredItem) ListUtils.first(focusState.items);
        int line;
        if (focusState.orientation == orientation) {
            line = item.row;
        } else {
            line = item.column;
        }
        line--;
        return line;
    }
}
