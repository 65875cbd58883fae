// Stands in for Compose foundation's DraggableAnchors (the positions of an anchored draggable's
// values, androidx.compose.foundation.gestures) under the name its callers use, and for the frame
// block of AnchoredDraggableState's animateToWithDecay (motionCallback).
package unnamed

import kotlin.math.abs

/**
 * getMax gives NaN unless an implementation overrides it, even with anchors set; Compose's
 * maxAnchor has no default.
 */
interface AnchorMap {
    /** The position of value's anchor; NaN when it has none. */
    fun positionOf(value: Any?): Float

    /** positionOf under the name the drag scope calls it by. */
    fun toFloat(value: Any?): Float = positionOf(value)

    /** The value of the closest anchor at or beyond position, upwards or downwards; null when there is none. */
    fun fromFloat(position: Float, searchUpwards: Boolean): Any?

    /** The largest anchor position (maxAnchor); NaN when there is none. */
    fun getMax(): Float = Float.NaN
}

/**
 * The decay's frame block: drags to each value, stopping at target once the decay reaches it;
 * remaining gets the velocity left over, last the value dragged to.
 */
fun motionCallback(target: Float, last: FloatHolder2, scope: RangeSliderDragState, remaining: FloatHolder2, kind: Int): (Float, Float) -> Unit =
    { value, velocity ->
        val reached = if (abs(value) >= abs(target)) target else value
        scope.onDrag(reached, velocity)
        remaining.value = if (reached == target) velocity else 0f
        last.value = reached
    }
