/*
 * Runs one of three suspendable motions chosen by mode: modes 0 and 1 spring-animate the host's
 * horizontal or vertical value to startValue, then reapply the target's bounds; other modes
 * animate 0 to startValue, scrolling the receiver scope by each frame's change.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class AnimateSizeCoroutine(
    val mode: Int,
    val host: Any?,
    val startValue: Float,
    val spec: MotionSpec,
    val target: Any?,
) {
    constructor(startValue: Float, spec: MotionSpec, previous: Ref.FloatRef) :
        this(2, null, startValue, spec, previous)

    suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val bounds = target as Bounds
                val horizontal = (host as HostComponent).horizontal
                // Bounds are cleared first so the old range cannot clamp the animation toward
                // startValue.
                horizontal.updateBounds(null, null)
                horizontal.animateTo(startValue, spec as SpringMotionSpec)
                horizontal.updateBounds(bounds.left, bounds.right)
            }
            1 -> {
                val bounds = target as Bounds
                val vertical = (host as HostComponent).vertical
                vertical.updateBounds(null, null)
                vertical.animateTo(startValue, spec as SpringMotionSpec)
                vertical.updateBounds(bounds.top, bounds.bottom)
            }
            else -> {
                val scope = receiver as ScrollingScope
                val previous = target as Ref.FloatRef
                AnimationRunner.animate(
                    0f,
                    startValue,
                    animationSpec = spec,
                ) { animationValue, _ ->
                    scope.scrollBy(animationValue - previous.element)
                    // Storing each value means frames at 3 then 7 scroll by 3 and then 4.
                    previous.element = animationValue
                }
            }
        }
    }
}
