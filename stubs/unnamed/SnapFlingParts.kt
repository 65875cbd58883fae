// Stands in for the internal parts of Compose foundation's snap fling (SnapFlingBehavior) that
// FloatAnimator names: the layout info provider, the decay and target approach animations with
// their result, the default scroll motion scale and the fling block. The Compose stand-in runs no
// fling, so the approaches and the block end at once where they start.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

typealias FloatController = SnapLayoutInfoProvider

val defaultOffsetCallback: (Float) -> Unit = {}

val defaultScrollMotionScale = object : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

class ApproachResult(val remainingOffset: Float, val currentState: AnimationState<Float, AnimationVector1D>)

abstract class Approach(val kind: Int) {
    open suspend fun approach(scrollScope: ScrollScope, offset: Float, velocity: Float, bounds: Bounds): ApproachResult =
        ApproachResult(offset, AnimationState(0f, velocity))
}

class DecayApproach(kind: Int, val decaySpec: DecayAnimationSpec<Float>) : Approach(kind)

class TargetApproach(kind: Int, val animationSpec: AnimationSpec<Float>) : Approach(kind)

class FlingBlock(
    val animator: FloatAnimator,
    val initialVelocity: Float,
    val onRemainingOffset: (Float) -> Unit,
    val scrollScope: ScrollScope,
) : suspend (CoroutineScope) -> ApproachResult {
    override suspend fun invoke(scope: CoroutineScope): ApproachResult = ApproachResult(0f, AnimationState(0f, initialVelocity))
}
