/*
 * Coroutine body that collects the BuchungListViewModel's state flow with a SyncCallback built
 * from state, owner and stateId.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SyncJobContinuation(val holder: BuchungListViewModel, val state: BuchungListState, val owner: SyncTarget, completion: Continuation<Unit?>?, val stateId: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    var label = 0
    /**
     * Copies the constructor values into a new instance, so each invoke starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SyncJobContinuation(holder, state, owner, completion as Continuation<Unit?>?, stateId)
    }

    /**
     * Runs a fresh copy bound to completion and always reports COROUTINE_SUSPENDED, whatever
     * invokeSuspend returned.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit?>): Any? {
        (create(scope, completion) as SyncJobContinuation).invokeSuspend(Unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val stateFlow = holder.state
                val synchronizationState = SyncCallback(state, owner, stateId)
                // Label 1 is set before collect, so a resume enters the second branch, where only
                // a failure is rethrown before throwNothingValue.
                label = 1
                stateFlow.collect(synchronizationState, this)
                return suspended
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                CoroutineErrors.throwNothingValue()
                return null
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
