/*
 * Turns one of two backup-screen jobs into a block that takes a scope and a continuation. invoke
 * starts run as a coroutine on the caller's continuation and returns either its result or the
 * suspended marker. Kind 17 delegates to ErrorReportCoroutine and stops; every other kind runs
 * MultiCaseSuspendLambda and stores what it yields in the view model's state.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the backup screen (BackupSyncViewModel), picked by kind: 19 (reload) builds the
 * screen's state anew as at the start (MultiCaseSuspendLambda case 3); 17 (ViewModelActions case
 * 14) writes the backup under the current name (ErrorReportCoroutine).
 */
class ReportSuspendLambda2(
    private val viewModel: BackupSyncViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        // Only 17 is treated apart; any other kind, not just 19, takes the rebuild path.
        if (kind == 17) {
            ErrorReportCoroutine(viewModel, false, null).run()
            return
        }
        // Bridges to the continuation-taking invoke: a value it returns at once becomes the state
        // at once, otherwise run suspends until that invoke resumes the continuation.
        val state = suspendCoroutineUninterceptedOrReturn<Any?> { MultiCaseSuspendLambda(viewModel, null).invoke(scope, it) }
        viewModel.mutableState.value = state
    }
}
