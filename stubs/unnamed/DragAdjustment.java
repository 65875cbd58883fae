// Stands in for Compose foundation's SelectionAdjustment (how a dragged selection snaps) under the name
// RowCallbacks uses; no source of this version holds it.
package unnamed;

public interface DragAdjustment {
}
