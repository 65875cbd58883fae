package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that branches on stateId. Id 3 reads the currency config, rounds the current
 * amount and sends an AmountUiEvent. Any other id only returns the currency config.
 */
class ReportRefreshContinuation(val holder: RechnerViewModel, completion: Continuation<Unit?>?, val stateId: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    var label = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReportRefreshContinuation(holder, completion as Continuation<Unit?>?, stateId)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? {
        return (create(scope, completion) as ReportRefreshContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // stateId is fixed when the lambda is built and is copied by create, so every resume takes
        // the same branch.
        when (stateId) {
            3 -> {
                val state = holder.stateFlow
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repositoryReadHelper = holder.savedStateHandle
                        label = 1
                        // label is set to 1 before the call so that a resume after suspension
                        // lands in the branch that reads the result.
                        result = repositoryReadHelper.getCurrencyConfig(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both label 0 (finished without suspending) and label 1 (resumed) reach this
                // point with the currency config in result.
                val currencyConfig = result as CurrencyConfig
                val channel = holder.eventChannel
                // The first value is the absolute value of the rounded amount and the second keeps
                // its sign. For example, -12.345 rounded to two places gives 12.35 and -12.35,
                // given round-half-up.
                val event = AmountUiEvent(
                    Math.abs(AppFlags.roundAmount(currencyConfig, (state.value as RechnerUiState).amount)),
                    AppFlags.roundAmount(currencyConfig, (state.value as RechnerUiState).amount)
                )
                // Label 2 means the send has been started, so a resume after the send only checks
                // for failure and returns Unit.
                label = 2
                if (channel.send(this, event) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                run {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val repository = holder.savedStateHandle
                            label = 1
                            result = repository.getCurrencyConfig(this)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultKt.throwOnFailure(result)
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                }
                // In the non-3 branch the currency config itself is the lambda's result.
                return result
            }
        }
    }
}
