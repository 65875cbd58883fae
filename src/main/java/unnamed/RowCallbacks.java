/*
 * Callbacks keyed by row id for selection and drag state, starting and moving a drag, and
 * clearing.
 */
package unnamed;

public interface RowCallbacks {
    boolean isSelected(long rowId);

    boolean isDragged(long rowId);

    boolean startDrag(long rowId, DragAdjustment adjustment);

    boolean moveTo(long rowId, DragAdjustment adjustment, int index);

    void clear();
}
