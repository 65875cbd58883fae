/*
 * Runs one drag gesture in a pointer scope and reports it through the constructor callbacks:
 * onStart gets the start position, block goes to the drag inside a DragCallback, and the drag's
 * result picks onSuccess or onFailure; cancellation also ends in onFailure.
 */
package unnamed

import java.util.concurrent.CancellationException

class CancellableTask(
    private val onStart: (Offset2) -> Unit,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val block: (PointerChange, Offset2) -> Unit
) {

    suspend fun run(scope: PointerScope) {
        var i = 0
        try {
            val down = scope.awaitFirstDown()
            // If no drag starts, run returns without calling any callback.
            val start = scope.awaitDragStart(down.id) ?: return
            onStart(Offset2(start.position))

            if (scope.drag(start.id, DragCallback(0, block))) {
                val changes = scope.pointerNode.currentEvent.changes
                val size = changes.size
                while (i < size) {
                    val change = changes[i]
                    if (change.positionChanged()) {
                        change.consume()
                    }
                    i++
                }
                onSuccess()
            } else {
                onFailure()
            }
        } catch (e: CancellationException) {
            onFailure()
            // The exception is rethrown after onFailure, so the coroutine still ends cancelled.
            throw e
        }
    }

    /** A cancelled drag reports failure, as run does when it is cancelled. */
    fun onCancel() = onFailure()
}
