/*
 * Runs as a coroutine block that takes a CoroutineScope and inverts a stored boolean flag on the
 * chart repository. Kind 0 inverts the primary flag. Any other kind inverts the alternate flag and
 * then refreshes the chart according to the controller's mode.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RetryCheckContinuation(private val controller: ChartViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Starts run in the caller's context and returns COROUTINE_SUSPENDED if it suspends, or its
     * result otherwise.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        if (kind == 0) {
            val r = controller.repository
            val enabled = !r.awaitFlag()
            // stores the toggled flag on the repository's dispatcher
            withContext(r.dispatcher) { r.saveFlag(enabled) }
        } else {
            val r2 = controller.repository
            val enabled = !r2.awaitFlagAlt()
            withContext(r2.dispatcher) { r2.saveFlagAlt(enabled) }
            // Mode 1 uses refreshFirst, and every other mode uses refreshSecond.
            if (controller.mode == 1) {
                controller.refreshFirst(null)
            } else {
                controller.refreshSecond(null)
            }
        }
    }
}
