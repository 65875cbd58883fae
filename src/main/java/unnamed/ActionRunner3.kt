/*
 * Suspending lambda with a TimeoutDensityScope receiver that passes its captured scope, repository
 * and four functions to CoroutineUtilsKt.runActions and finishes with Unit. invoke builds a fresh
 * instance through create, which stores the receiver in scope, and then runs invokeSuspend on it.
 */
package unnamed

class ActionRunner3(
    val coroutineScope: CoroutineScope,
    val obj: Repository,
    val fn1: Function1,
    val fn2: Function1,
    val fn3: Function3,
    val fn4: Function1,
    completion: Continuation?,
) : RestrictedLambda(completion), Function2 {

    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as TimeoutDensityScope
        return (create(p2 as Continuation?, receiver) as ActionRunner3).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val runner = ActionRunner3(coroutineScope, obj, fn1, fn2, fn3, fn4, completion)
        runner.scope = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val receiver = scope as TimeoutDensityScope?
                label = 1
                val outcome = CoroutineUtilsKt.runActions(receiver, coroutineScope, obj, fn1, fn2, fn3, fn4, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
