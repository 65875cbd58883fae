/*
 * Picks one suspending controller action by kind and returns its result.
 */
package unnamed

class DelayedRunContinuation(private val controller: Controller, private val kind: Int) {

    suspend fun run(): Any? =
        when (kind) {
            0 -> controller.events.emit(ResetEvent)
            1 -> controller.repository.awaitDelay()
            // Kinds 2, 3 and any other value all emit UpdateEvent.
            2 -> controller.events.emit(UpdateEvent)
            3 -> controller.events.emit(UpdateEvent)
            else -> controller.events.emit(UpdateEvent)
        }
}
