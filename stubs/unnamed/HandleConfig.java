// Stands in for the library interface of drag-handle settings that MutableStateHolder implements (the members it overrides).
package unnamed;

public interface HandleConfig {
    void setOnDragEnd(DragListener dragListener);

    void setOnDragStart(DragListener dragListener);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setDragState(PaintSource paintSource);
}
