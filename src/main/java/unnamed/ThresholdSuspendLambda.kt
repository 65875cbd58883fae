/*
 * Implements a two-argument suspend lambda whose `caseIndex` selects a single repository read.
 * Cases 0 and 1 call a suspend function of the repository directly, while the other cases take the
 * first value of one of its flows. There is only one suspension point, so `label` only moves from
 * 0 to 1, and a resume returns the read's value as it is. `create` and `invoke` start a fresh copy
 * with the same `caseIndex` and repository at label 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThresholdSuspendLambda(val caseIndex: Int, completion: Continuation?, val repository: Repository?) :
    SuspendLambda2(2, completion),
    ComposableFunction {
    // Resume point of the single suspending call: 0 before it, 1 after it
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
            // The resumed result is the value that was read. Only cases 9 and 10 cast it to
            // `String?`.
            return if (caseIndex == 9 || caseIndex == 10) result as String? else result
        }
        Results.throwOnFailure(result)
        when (caseIndex) {
            0 -> {
                label = 1
                // `startCoroutineUninterceptedOrReturn` runs the bound function with this object
                // as its continuation. It returns either the value or `COROUTINE_SUSPENDED`, and
                // the caller gets whichever comes back.
                return (repository!!::loadValue as suspend () -> String).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<String>)
            }
            1 -> {
                label = 1
                return (repository!!::isRefreshRequired as suspend () -> Boolean).startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Boolean>)
            }
            2 -> {
                val flow = repository!!.redNightColorFlow()
                label = 1
                // `Flows.first` either yields the flow's first value right away or suspends.
                // Either result is returned unchanged, and with label 1 a later resume delivers
                // the value.
                return Flows.first(flow, this)
            }
            3 -> {
                val flow = repository!!.redColorFlow()
                label = 1
                return Flows.first(flow, this)
            }
            4 -> {
                val flow = repository!!.greenNightColorFlow()
                label = 1
                return Flows.first(flow, this)
            }
            5 -> {
                val flow = repository!!.greenColorFlow()
                label = 1
                return Flows.first(flow, this)
            }
            6 -> {
                val flow = repository!!.fontFamilyFlow()
                label = 1
                return Flows.first(flow, this)
            }
            7 -> {
                // This case and the fallback read the same flow through a static accessor that
                // takes the repository.
                val flow = Repository.followSystemTheme(repository!!)
                label = 1
                return Flows.first(flow, this)
            }
            8 -> {
                val flow = repository!!.themeModeFlow()
                label = 1
                return Flows.first(flow, this)
            }
            9 -> {
                // Cases 9 and 10 accept a null repository and return null without suspending.
                // Every other case uses `!!` and throws when the repository is null.
                if (repository == null) {
                    return null
                }
                val flow = repository.primaryColorFlow()
                label = 1
                val value = Flows.first(flow, this)
                // The suspension marker is passed up before the `String?` cast, so the cast only
                // ever applies to a real value.
                if (value === suspended) {
                    return suspended
                }
                return value as String?
            }
            10 -> {
                if (repository == null) {
                    return null
                }
                val flow = repository.fontFamilyFlow()
                label = 1
                val value = Flows.first(flow, this)
                if (value === suspended) {
                    return suspended
                }
                return value as String?
            }
            else -> {
                // The fallback covers every other `caseIndex`, such as -1 or 11. It reads the same
                // flow as case 7.
                val flow = Repository.followSystemTheme(repository!!)
                label = 1
                return Flows.first(flow, this)
            }
        }
    }

    /**
     * The `value` argument is ignored, and the copy keeps this object's `caseIndex` and
     * repository.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return ThresholdSuspendLambda(caseIndex, completion, repository)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation, scope) as ThresholdSuspendLambda).invokeSuspend(NoValue.INSTANCE)
    }
}
