/*
 * Holds the settings behind a HandleConfig: an enabled flag, drag-start and drag-end callbacks and
 * a drag state, all set through plain setters.
 */
package unnamed;

public final class MutableStateHolder implements HandleConfig {
    public boolean enabled;
    /**
     * The eight handle anchors are not assigned anywhere in this class.
     */
    public HandleAnchor leftHandle;
    public HandleAnchor rightHandle;
    public HandleAnchor topHandle;
    public HandleAnchor bottomHandle;
    public HandleAnchor topLeftHandle;
    public HandleAnchor topRightHandle;
    public HandleAnchor bottomLeftHandle;
    public HandleAnchor bottomRightHandle;
    public Mapper2 onDragStart;
    public Mapper2 onDragEnd;
    public PaintSource dragState;

    @Override
    public final void setOnDragEnd(DragListener dragListener) {
        // A DragListener is stored in a field of type Mapper2, so DragListener must be usable as
        // one.
        this.onDragEnd = dragListener;
    }

    @Override
    public final void setOnDragStart(DragListener dragListener) {
        this.onDragStart = dragListener;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setDragState(PaintSource paintSource) {
        this.dragState = paintSource;
    }
}
