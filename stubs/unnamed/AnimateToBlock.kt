// Stands in for the animate-to block Material3's SheetState gives AnchoredDraggableState.anchoredDrag; the stand-in animates nothing.
package unnamed

class AnimateToBlock(val state: StateHolder3<*>, val animationSpec: SheetAnimation, val completion: Any?)
