/*
 * Runs a suspend lambda that takes a Boolean and yields an Int. When the Boolean is false it
 * returns defaultValue at once. Otherwise it reads a number from the source given by
 * owner.intSource(). create copies defaultValue and owner into a fresh instance and stores the
 * Boolean in enabled, and invoke calls create before running invokeSuspend.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

class ConditionalIntContinuation(
    val defaultValue: Int,
    completion: Continuation<Any?>?,
    val owner: FlowProvider
) : SuspendLambda(2, completion), Function2<Boolean, Continuation<Any?>, Any?> {
    var enabled: Boolean = false
    var label: Int = 0

    override fun invoke(p1: Boolean, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as ConditionalIntContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return ConditionalIntContinuation(this.defaultValue, completion, this.owner).apply {
            enabled = value as Boolean
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flag = this.enabled
        val num: Int
        if (this.label != 0) {
            if (this.label != 1) {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            ResultUtils.throwOnFailure(result)
            num = (result as Number).toInt()
        } else {
            ResultUtils.throwOnFailure(result)
            if (!flag) {
                num = this.defaultValue
            } else {
                val source = this.owner.intSource()
                this.enabled = flag
                this.label = 1
                val a = source.read()
                // label is already 1 here, so a suspended read returns the marker now, and the
                // resumed number comes back as result and is converted in the label-1 branch.
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) return a
                num = (a as Number).toInt()
            }
        }

        return Integer(num)
    }
}
