/*
 * Suspending lambda with a TimeoutDensityScope receiver that waits for a first input change,
 * consumes it when any handler is present, hands control to GestureHandling.runGesture and finally
 * calls fn7. invoke builds a fresh instance through create, which stores the receiver in scope.
 * Label 0 starts the wait through awaitHolder, label 1 resumes with the change, and label 2
 * resumes after runGesture has suspended.
 */
package unnamed

class GuardedRunner(
    val fn1: Function1?,
    val fn2: Function1?,
    val fn3: Function1?,
    val fn4: Callback,
    val fn5: Callback,
    val obj1: Config,
    val obj2: Registry,
    val fn6: MultiFunctionAdapter,
    val fn7: Callback,
    completion: Continuation?,
) : RestrictedLambda(completion), Function2 {

    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as TimeoutDensityScope
        return (create(p2 as Continuation?, receiver) as GuardedRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val runner = GuardedRunner(fn1, fn2, fn3, fn4, fn5, obj1, obj2, fn6, fn7, completion)
        runner.scope = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val receiver = scope as TimeoutDensityScope?
        var outcome = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                scope = receiver
                label = 1
                // label is 1 before the wait, so a suspended wait resumes in branch 1 and then
                // continues to the code after the when block.
                outcome = CoroutineUtilsKt.awaitHolder(receiver, this, 2)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
            }
            1 -> ResultKt.throwOnFailure(outcome)
            2 -> {
                ResultKt.throwOnFailure(outcome)
                fn7.invoke()
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val change = outcome as InputChange
        // The first change is consumed as soon as any handler is interested in it
        if (fn1 != null || fn2 != null || fn3 != null || fn4.invoke() as Boolean) {
            change.consume()
        }
        fn5.invoke()
        // scope is cleared before the last suspension point, since resuming at label 2 goes
        // straight to fn7 and never uses the receiver.
        scope = null
        label = 2
        if (GestureHandling.runGesture(receiver, obj1, fn4, obj2, fn6, fn1, fn2, fn3, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // fn7 runs both here, when runGesture completes without suspending, and in branch 2 after
        // a resume, so it runs exactly once either way.
        fn7.invoke()
        return Unit
    }
}
