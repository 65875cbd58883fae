/*
 * Pointer-input steps for an AwaitPointerEventScope: one copies a pressed pointer's id and
 * position into a shared CursorState until nothing is pressed, and two wait for the gesture's up
 * change on a chosen or Initial pass.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

// Follows the pressed pointer; when it is lifted, another pressed pointer takes over.
internal suspend fun AwaitPointerEventScope.`selectCurrent`(cursor: CursorState) {
    val down = b(2)
    cursor.pointerId = down.id
    cursor.position = down.position
    while (true) {
        // The tracked id wins while still pressed, so with ids 3 and 5 down and 3 tracked, 3 is
        // kept; the first pressed change is used only once 3 lifts.
        val pressed = awaitPointerEvent().changes.filter { change -> change.pressed }
        (pressed.firstOrNull { change -> change.id == cursor.pointerId } ?: pressed.firstOrNull())
            ?.also { change ->
                cursor.pointerId = change.id
                cursor.position = change.position
            }
        if (pressed.isEmpty()) {
            // No pointer is tracked any more
            cursor.pointerId = PointerId(-1L)
            break
        }
    }
}

internal suspend fun AwaitPointerEventScope.`loadOnce`(pass: PointerEventPass): PointerInputChange? {
    return waitForUpOrCancellation(pass)
}

internal suspend fun AwaitPointerEventScope.`toggleWhenLoaded`(action: EditableToggleAction) {
    b(1)
    // A null result means cancellation, so the action runs only after a real up.
    waitForUpOrCancellation(PointerEventPass.Initial) ?: return
    action.invoke()
}
