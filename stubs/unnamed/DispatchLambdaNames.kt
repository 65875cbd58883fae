// Stands in for classes that no source of this project holds, reached under the names DispatchLambda's
// Compose-internal cases (animation, transition, measure, prefetch, fling, paging load) use: they carry the
// values their callers read and do no work.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Case 0: an animated value, its animation's state and the step that computes the next value. */
class AnimationCore { @JvmField val valueState: MutableState = StateHolders.of(null) }
class AnimationTarget {
    @JvmField val animation = AnimationCore()
    fun compute(value: Any?): Any? = value
}

/** Case 2: a paging source's holders, the dispatcher that loads it and the handle of a load. */
class QueryFactory
class GroupHolder
class ArgHolder
class LoadCallback(query: SqlQuery?, factory: QueryFactory?, reference: ObjectRef, kind: Int)
class LoadDispatcher { fun load(item: ItemCallback?, group: GroupHolder?, callback: LoadCallback, fallback: QueryFactory?) {} }
class ReceiverHolder {
    @JvmField val dispatcher = LoadDispatcher()
    @JvmField val reference = AtomicReference<Any?>()
}
class LazyHandle(receiver: ReceiverHolder, dispatcher: LoadDispatcher)
class ProviderHolder {
    @JvmField var query: SqlQuery? = null
    @JvmField var factory: QueryFactory? = null
    @JvmField var fallback: QueryFactory? = null
    @JvmField var lazy: LazyHandle? = null
    fun shouldInit(): Boolean = lazy == null
}

/** Case 4: a transition's animations, each with its value and timing, and the scope its frames run in. */
class FloatRef { @JvmField var value = 0f }
class ObjectVector { @JvmField var content: Array<Any?> = arrayOfNulls(0); @JvmField var size = 0 }
class TransitionGroup {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val animations = ObjectVector()
    @JvmField val running: MutableState = StateHolders.of(false)
}
class TransitionAnimation { @JvmField var targetValue: Any? = null; fun valueAt(playTimeNanos: Long): Any? = targetValue }
class TransitionOwner { @JvmField val refreshNeeded: MutableState = StateHolders.of(false) }
class TransitionEntry {
    @JvmField var restartPending = false
    @JvmField var finished = false
    @JvmField var offset = 0L
    @JvmField val animation = TransitionAnimation()
    @JvmField val value: MutableState = StateHolders.of(null)
    @JvmField val owner = TransitionOwner()
}
class ContextScope { val context: CoroutineContext = EmptyCoroutineContext }

/** Case 5: the measured children's packed sizes and the orientation they are summed along. */
class MeasureParams(@JvmField val orientation: Orientation)
class SizeArray(private val packed: LongArray) { fun size(): Int = packed.size; fun packedSizeAt(i: Int): Long = packed[i] }
class SizedMeasureScope(@JvmField val sizes: SizeArray?)

/** Case 6: the prefetch host's extra values and the handle that clears its host. */
class ExtraData
class EventListener
class PrefetchHost { @JvmField var host: SynchronizedFlag? = null }
class PrefetchCleanup(@JvmField val kind: Int, @JvmField val prefetcher: PrefetchHost) : Runnable { override fun run() { prefetcher.host = null } }

/** Case 7: a fling's decay and the check of the distance it consumes. */
class DecaySpec
class ShearParams { fun computeDecay(spec: DecaySpec?, value: Float): Float = value }
fun interface FloatPredicate { fun invoke(value: Float): Any? }
object FloatChecks { @JvmStatic fun isValid(value: Float): Boolean = !value.isNaN() && !value.isInfinite() }

/** Cases 8 and the default: the scope of a dialog's confirm, and the text field whose value holds the text. */
class ScopeValue
class TextItemCallback(@JvmField val item: ItemCallback)

/** The animation calls of cases 0 and 4: a session joined to its animation; the frame-time scale of a context (1: unscaled). */
object AnimationFrames {
    @JvmStatic fun attach(session: SessionHandle, animation: AnimationCore) {}
    @JvmStatic fun frameTime(context: CoroutineContext): Float = 1f
}
