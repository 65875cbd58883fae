package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body selected by [variant].
 * Variant 0: runs [SuspendAction.execute].
 * Variant 1: returns the value awaited from [ResultSource.source].
 * Other variants: if the current value is below 1.0f, animates it to 1.0f; otherwise runs [CoroutineStep].
 */
class AnimationCoroutine(
    private val subject: Any,
    private val variant: Int
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    // The form the launchers call: a completion (unused) between subject and variant.
    constructor(subject: Any, completion: Continuation<*>?, variant: Int) : this(subject, variant)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                // Each variant casts subject to its own type, so a subject that doesn't match its
                // variant throws ClassCastException here.
                val action = subject as SuspendAction
                action.execute()
                Unit
            }
            1 -> {
                val holder = subject as ResultSource
                // Suspends until the source yields a value and returns that value as the
                // coroutine's result.
                holder.source.awaitValue()
            }
            else -> {
                val s = subject as BudgetStore
                val current = s.animatedValue.currentValue()
                val animatedValue = s.animatedValue
                // Values at or above 1.0f skip the animation and run CoroutineStep instead, so the
                // value never animates downward here.
                if (current < 1.0f) {
                    val animSpec = Alignment3.animationSpec(0.0f, 0.0f, null, 7)
                    CollectionUtils2.runInScope(AnimateToTarget(1.0f, animatedValue, 0L, animSpec, null))
                } else {
                    CollectionUtils2.runInScope(CoroutineStep(animatedValue, null, 15))
                }
                Unit
            }
        }
    }
}
