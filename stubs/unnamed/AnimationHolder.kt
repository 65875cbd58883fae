// Stands in for Compose material's ripple state layer (androidx.compose.material.ripple.StateLayer)
// and its animations under the names the collectors use: the layer keeps the interactions shown and
// the alpha they ask for; an animation sets its end value at once and draws nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimationHolder {
    var bounded: Boolean = false
    var colorSource: Any? = null
    var animatedAlpha: Any? = null
    var interactions: Any? = null
    var currentInteraction: Any? = null
    var alpha: Float = 0f
}

/** The colour producer of a ripple (ColorProducer). */
fun interface ColorSource {
    fun read(): Any?
}

/** The default animation spec of an animated value (spring/tween defaults). */
object NumericsKt {
    @JvmField
    val defaultAnimationSpec: Any = TextStyleSpec()
}

/** Animates the layer's alpha to the given one (StateLayer.handleInteraction's enter animation). */
class Pacing(private val layer: AnimationHolder, private val alpha: Float, private val spec: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = alpha
    }
}

/** Fades the layer's alpha out (StateLayer's exit animation). */
class FadeOutTask(private val layer: AnimationHolder, private val spec: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha = 0f
    }
}

/** Moves an animated position to the given one (Animatable.animateTo). */
class RowUpdate(private val value: AnimatedValue, private val position: Long, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.snapTo(TimeStamp(position))
    }
}
