/*
 * Coroutine scope holding a View and an ItemDecorator; it borrows its context from scope and runs
 * a SessionRunner for each InputRequest passed to collectInto.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope

class ViewAttachObserver(
    val view: View,
    val dispatcher: ItemDecorator,
    val scope: CoroutineScope
) : CoroutineScope {

    /**
     * The same reference is handed to each SessionRunner created in collectInto.
     */
    val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() {
            return scope.coroutineContext
        }

    /**
     * Reuses function when it is a ScheduledJobContinuation with the top label bit set, which
     * marks a resume; otherwise it wraps it for a first call.
     */
    fun collectInto(request: InputRequest, function: ContinuationImpl) {
        var observableState: ObservableState
        val holder: ScheduledJobContinuation
        if (function is ScheduledJobContinuation && (function.label and Int.MIN_VALUE) != 0) {
            holder = function
            // Clears the resume marker bit before re-entering the state machine
            holder.label = holder.label - Int.MIN_VALUE
        } else {
            holder = ScheduledJobContinuation(this, function)
        }
        val result = holder.result
        val label = holder.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            observableState = ObservableState(0, request, this)
            val onResume = ObserverTask(this, null, 4)
            // Label 1 is stored before runScope, so a resume skips to the failure check.
            holder.label = 1
            if (ScopeHelper.runScope(
                    SessionRunner(
                        observableState,
                        this@ViewAttachObserver.pendingJob,
                        onResume,
                        null
                    ), holder
                ) === CoroutineSingletons.COROUTINE_SUSPENDED
            ) {
                return
            }
        }
        // Reached when runScope completes without suspending, or on a resume.
        CoroutineErrors.throwNothingValue()
    }

}
