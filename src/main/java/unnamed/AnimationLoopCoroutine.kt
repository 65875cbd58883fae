/*
 * Dispatches on the subscriber code. Code 0 animates a held AnimatedValue to scale with an
 * AnimationConfig. Code 1 runs a frame loop over a FrameAnimationState. Code 2 animates an
 * AnimatedState's value to scale with a SettleAnimationConfig. Any other code runs a
 * SettleAnimationBlock from the packed velocity. The secondary constructor picks code 1 with a
 * null value and zero scale.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class AnimationLoopCoroutine(var value : Any?, var scale : Float, val target : Any?, val subscriber : Int) : suspend (CoroutineScope) -> Unit {

    constructor(target : FrameAnimationState) : this(null, 0f, target, 1)

    override suspend fun invoke(scope : CoroutineScope) {
        when(subscriber){
            0 -> {
                val animated = (value as ValueAnimationHolder).animation as AnimatedValue
                animated.animateTo(scale, target as AnimationConfig)
            }
            1 -> {
                // The duration scale is read once; afterwards one callback runs per frame while the scope is active
                val durationScale = durationScaleOf(scope.coroutineContext)
                while (scope.isActive) {
                    val callback = FrameTickCallback(target as FrameAnimationState, durationScale, 2)
                    // The frame clock comes from this coroutine's own context, while the duration
                    // scale was read from the passed scope's context.
                    frameClockOf(coroutineContext).awaitFrame(callback)
                }
            }
            2 -> (value as AnimatedState).animatedValue.animateTo(scale, target as SettleAnimationConfig)
            else -> {
                val state = (value as ComposableRef).animatedState
                val velocity = (target as VelocityValue).packedValue
                coroutineScope(SettleAnimationBlock(false, state, scale, velocity, 0L, 0L))
            }
        }
    }
}
