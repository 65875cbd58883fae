// Stands in for Compose foundation's AnchoredDraggableState under the name ModalSheetState uses:
// it holds the current value and moves to a target at once (the stand-in lays out nothing, so no drag or animation runs).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder3<T>(initialValue: T, val confirmValueChange: (T) -> Boolean) {
    val currentValueState = MutableStateFlow(initialValue)
    val visibilityState = MutableStateFlow(initialValue)

    class Anchors<T> {
        fun hasAnchorFor(value: T): Boolean = true
    }

    fun anchors(): Anchors<T> = Anchors()

    suspend fun anchoredDragTo(target: T, priority: DragPriority, block: AnimateToBlock) {
        currentValueState.value = target
        visibilityState.value = target
    }

    companion object {
        suspend fun anchoredDrag(state: StateHolder3<*>, block: OffsetAnimationBlock) {
        }
    }
}
