package unnamed

import kotlinx.coroutines.withContext

class RetryCheckContinuation(private val controller: ChartViewModel, private val kind: Int) {

    suspend fun run() {
        if (kind == 0) {
            val r = controller.repository
            // Reads the current flag and stores its negation, so each run toggles it.
            val enabled = !r.awaitFlag()
            // stores the toggled flag on the repository's dispatcher
            withContext(r.dispatcher) { r.saveFlag(enabled) }
        } else {
            val r2 = controller.repository
            val enabled = !r2.awaitFlagAlt()
            withContext(r2.dispatcher) { r2.saveFlagAlt(enabled) }
            // Only the alternate flag triggers a refresh; mode 1 picks refreshFirst, any other
            // mode refreshSecond.
            if (controller.mode == 1) {
                controller.refreshFirst(null)
            } else {
                controller.refreshSecond(null)
            }
        }
    }
}
