// Stands in for the drag block Material3's SheetState runs in AnchoredDraggableState.anchoredDrag; the stand-in drags nothing.
package unnamed

class OffsetAnimationBlock(val result: FloatHolder, val provider: OffsetProvider, val state: ModalSheetState, val offset: Float, val completion: Any?)
