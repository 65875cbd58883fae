/*
 * Implements a scroll fling that animates a float offset and reports the velocity left over.
 * performFling calls animateForFloat, which calls runAnimation. runAnimation runs a FlingBlock
 * under defaultScrollMotionScale and then reports a remaining offset of zero. The companion
 * chooses between a decay approach and a target-based approach for a move with bounds.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.withContext

class FloatAnimator(
    val controller: FloatController,
    val decaySpec: DecayAnimationSpec<Float>,
    val scope: AnimationSpec<Float>,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        return animateForFloat(this, initialVelocity, defaultOffsetCallback)
    }

    companion object {
        @JvmStatic
        suspend fun animateWithBounds(
            behavior: FloatAnimator,
            scrollScope: ScrollScope,
            offset: Float,
            velocity: Float,
            bounds: Bounds,
        ): AnimationState<Float, AnimationVector1D> {
            // When there is no distance or no speed, nothing is animated and the state is returned
            // as given.
            if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                return AnimationState(offset, velocity)
            }
            val decaySpec = behavior.decaySpec
            // Decay is used when it alone would travel at least the requested offset
            return (
                if (Math.abs(decaySpec.calculateTargetValue(0.0f, velocity)) >= Math.abs(offset)) {
                    DecayApproach(29, decaySpec)
                } else {
                    TargetApproach(16, behavior.scope)
                }
            ).approach(scrollScope, offset, velocity, bounds).currentState
        }
    }

    suspend fun runAnimation(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        onRemainingOffset: (Float) -> Unit,
    ): ApproachResult {
        val result = withContext(
            defaultScrollMotionScale,
            FlingBlock(this, initialVelocity, onRemainingOffset, scrollScope),
        )
        // Tells the caller that no offset remains once the block has finished.
        onRemainingOffset(0.0f)
        return result
    }

    suspend fun animateForFloat(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        onRemainingOffset: (Float) -> Unit,
    ): Float {
        val result = runAnimation(scrollScope, initialVelocity, onRemainingOffset)
        val floatValue = result.remainingOffset.toFloat()
        // When no offset remains, the velocity returned is zero; otherwise the velocity at the end
        // of the animation is passed back as unconsumed.
        if (floatValue == 0.0f) return 0.0f
        return result.currentState.velocity
    }

    public override fun equals(other: Any?): Boolean {
        return other is FloatAnimator && other.scope == scope && other.decaySpec == decaySpec &&
            other.controller == controller
    }

    public override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal animators get the same
        // hash: controller + (decaySpec + scope*31)*31.
        return controller.hashCode() + (decaySpec.hashCode() + scope.hashCode() * 31) * 31
    }
}
