// Stands in for Compose foundation's AnchoredDraggableState under the name ModalSheetState uses:
// it holds the current value and moves to a target at once (the stand-in lays out nothing, so no drag or animation runs).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder3<T>(initialValue: T, val confirmValueChange: (T) -> Boolean) {
    val currentValueState = MutableStateFlow(initialValue)
    val visibilityState = MutableStateFlow(initialValue)

    class Anchors<T> : AnchorMap {
        // Always true here, unlike Compose's DraggableAnchors, which answer true only for values
        // that have a position.
        fun hasAnchorFor(value: T): Boolean = true

        // Nothing is laid out, so no value has a position.
        override fun positionOf(value: Any?): Float = Float.NaN

        override fun fromFloat(position: Float, searchUpwards: Boolean): Any? = null
    }

    /** The dragged offset (NaN before the first drag) and the velocity of the drag. */
    @JvmField val offset = MutableFloatStateHolder(Float.NaN)
    @JvmField val velocity = MutableFloatStateHolder(0f)

    /** The current value, as the drag scope reads it. */
    @JvmField val currentValue = currentValueState

    /** Whether a new value is accepted (confirmValueChange). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val loader = java.util.function.Function<Any?, Boolean> { confirmValueChange(it as T) }

    fun getConstraints(): AnchorMap = anchors()

    @Suppress("UNCHECKED_CAST")
    fun setCurrentValue(value: Any?) {
        currentValueState.value = value as T
    }

    fun anchors(): Anchors<T> = Anchors()

    /**
     * Sets both values at once; priority and block are ignored, and offset stays NaN.
     */
    suspend fun anchoredDragTo(target: T, priority: DragPriority, block: AnimateToBlock) {
        currentValueState.value = target
        visibilityState.value = target
    }

    companion object {
        suspend fun anchoredDrag(state: StateHolder3<*>, block: OffsetAnimationBlock) {
        }
    }
}
