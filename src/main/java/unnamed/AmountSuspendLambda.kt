/*
 * Runs one animation as a coroutine body that can be resumed. invoke builds a fresh copy through
 * create and starts it with Unit. invokeSuspend then animates runner toward a Dimension built from
 * amount, using config's animation spec. The label field records progress: at 0 the animation
 * starts, and at 1 a resume only rethrows a failure before returning Unit. caseIndex is carried
 * into every copy, but both of its branches build the same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class AmountSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the animation starts, 1 once it has been launched. Any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0
    val runner: AnimatedValue
    val amount: Float
    val config: ScopeConfig
    val caseIndex: Int

    constructor(
        runner: AnimatedValue,
        amount: Float,
        config: ScopeConfig,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.runner = runner
        this.amount = amount
        this.config = config
        this.caseIndex = caseIndex
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        // Each call returns a new instance with label 0. caseIndex 0 stays 0, and every other
        // value, including negatives, becomes 1.
        0 -> AmountSuspendLambda(runner, amount, config, completion as Continuation<Any?>?, 0)
        else -> AmountSuspendLambda(runner, amount, config, completion as Continuation<Any?>?, 1)
    } as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> (create(p1, p2) as AmountSuspendLambda).invokeSuspend(Unit)
        else -> (create(p1, p2) as AmountSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val target = Dimension(amount)
                val spec = config.animationSpec
                // label is set before animate is called, so if animate suspends, the later resume
                // lands in branch 1 instead of starting the animation a second time.
                label = 1
                // 12 leaves the last two optional arguments at their defaults
                if (AnimatedValue.animate(runner, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
