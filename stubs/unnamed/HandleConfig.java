// Placeholder type for the library drag-handle settings interface MutableStateHolder implements; its callers do not identify the library class.
package unnamed;

public interface HandleConfig {
    void setOnDragEnd(DragListener dragListener);

    void setOnDragStart(DragListener dragListener);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setDragState(PaintSource paintSource);
}
