/*
 * Runs an animation block with a ScrollStateUpdater, resets the model if the block is cancelled,
 * then finishes and awaits completion.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SliderModel.setupCancellable(
    animationScope: CoroutineScope,
    onEnd: ScopeHolder4,
    cancel: Boolean,
    animation: FloatHolder2,
    targetValue: FloatHolder2,
    velocity: FloatHolder2,
    block: Flow3<Float, Float>
) {
    try {
        block(
            ScrollStateUpdater(
            model = this,
            cancel = cancel,
            animation = animation,
            targetValue = targetValue,
            velocity = velocity,
        )
        )
    } catch (e: CancellationException) {
        this.cancelled.value = true
        this.progress.value = 0.0f
        this.offset.value = 0.0f
    } finally {
        // onEnd is awaited on every path, so callers resume only after completion; finishAnimation
        // is launched only while isActive holds.
        if (this.isActive) {
            animationScope.launch { finishAnimation() }
        }
        onEnd.awaitCompletion()
    }
}
