/*
 * Settles an offset onto the position of targetValue. It springs straight there, or runs a decay
 * with tolerance as the starting velocity when that decay would reach the target. The spring path
 * resets result to 0.
 */
package unnamed

import androidx.compose.animation.core.calculateTargetValue

class FloatAnimator2(
    private val holder: StateHolder3<*>,
    private val tolerance: Float,
    private val spring: AnimationSpec<Float>,
    private val result: FloatHolder2,
    private val easing: androidx.compose.animation.core.DecayAnimationSpec<Float>
) {
    suspend fun run(dragState: RangeSliderDragState, range: AnchorMap, targetValue: Any?) {
        val target = range.positionOf(targetValue)
        // A NaN target position stops here with no animation, while a NaN current offset is
        // treated as 0.
        if(target.isNaN()) return
        val current = if(holder.offset.floatValue.isNaN()) 0f else holder.offset.floatValue
        val lastValue = FloatHolder2().apply{ value = current }
        if(lastValue.value == target) return
        // A velocity pointing away from the target, or a zero velocity, cannot decay onto it, so
        // the spring is used. For example, current 0, target 100 and tolerance -5 give 100 × -5 <
        // 0.
        if(
            (target - lastValue.value) * tolerance < 0 ||
            tolerance == 0f
        ) {
            DoubleUtils.animateTo(holder, tolerance, dragState, range, targetValue, spring)
            result.value = 0f
            return
        }
        val next = easing.calculateTargetValue(lastValue.value, tolerance)
        // Decay is chosen only if its projected rest point reaches or passes the target in the
        // direction of motion; otherwise the spring is used.
        if(
            if(tolerance > 0) next >= target
            else next <= target
        ) {
            AnimationRunner.runDecay(
                EventUtils.createState(lastValue.value, tolerance), easing,
                false,
                motionCallback(target, lastValue, dragState, result, 2)
            )
        }
        else {
            DoubleUtils.animateTo(holder, tolerance, dragState, range, targetValue, spring)
            result.value = 0f
        }
    }
}
