/*
 * Follows one pointer through a Compose gesture and keeps selectedItem and resultItem on the
 * tracked change; the caller reads them through the shared Ref holders. Each turn handles an event
 * on the Main pass, then waits for the Final pass. The loop ends when all changes are up, any
 * change is consumed or out of bounds, classification is 2 (which also sets dirtyFlag), or the
 * tracked pointer lifts while no other pointer is pressed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

internal class ItemSelectionSync(
    private val dirtyFlag: Ref.BooleanRef,
    private val selectedItem: Ref.ObjectRef<PointerInputChange>,
    private val resultItem: Ref.ObjectRef<PointerInputChange?>
) {

    fun run(): suspend AwaitPointerEventScope.() -> Unit = {
        var finished = false
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (event.classification == 2) {
                dirtyFlag.element = true
                finished = true
            }
            // Final pass: stop once another handler consumed a change
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.fastAny { it.isConsumed }) {
                finished = true
            }
            // Setting finished does not exit at once, so this update still runs. If the tracked
            // pointer lifts, tracking moves to the first pressed change. For example, with two
            // fingers down and the first lifted, the second becomes selected.
            if (isPointerUp(event, selectedItem.element.id)) {
                val newPressed = event.changes.fastFirstOrNull { it.pressed }
                if (newPressed != null) {
                    selectedItem.element = newPressed
                    resultItem.element = newPressed
                } else {
                    finished = true
                }
            } else {
                // This becomes null when the event has no change with the tracked id.
                resultItem.element = event.changes.fastFirstOrNull { it.id == selectedItem.element.id }
            }
        }
    }
}
