/*
 * Turns layout constraints into an image size: each measure pass records its constraints and
 * places the child unchanged at its own size. A caller of size before non-zero constraints arrive
 * suspends in a shared waiter list until updateDeadline resumes it.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import coil3.size.SizeResolver
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Size resolver fed by the layout constraints: [size] suspends while the
 * constraints are zero and is resumed once non-zero constraints are measured.
 */
class ThrottledQueue : SizeResolver, LayoutModifier {

    override suspend fun size(): Size {
        if (deadline.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    waiters.add(continuation)
                }
            } finally {
                // Runs on both resume and cancellation, so a cancelled caller does not stay in the
                // list; after a resume its list has already been swapped out.
                waiters.remove(waiter)
            }
        }
        val constraints = deadline
        // For example, maxWidth 300 with an infinite maxHeight gives Size(Pixels(300), Undefined).
        val width = if (constraints.maxWidth != Constraints.Infinity) {
            Dimension.Pixels(constraints.maxWidth)
        } else {
            Dimension.Undefined
        }
        val height = if (constraints.maxHeight != Constraints.Infinity) {
            Dimension.Pixels(constraints.maxHeight)
        } else {
            Dimension.Undefined
        }
        return Size(width, height)
    }

    // Stores the constraints and wakes all waiters once they are non-zero
    fun updateDeadline(deadline: Constraints) {
        this.deadline = deadline
        if (!deadline.isZero) {
            waiters.takeIf { it.isNotEmpty() }
                ?.let {
                    // The list is swapped before resuming, so removals from size's finally block
                    // touch the new list, not the one being iterated.
                    waiters = ArrayList()
                    it.forEach { c -> c.resume(Unit) }
                }
        }
    }

    var deadline: Constraints = Constraints(0L)
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Constraints are recorded before the child is measured, so waiting callers see every
        // pass.
        updateDeadline(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        return layout(width, height) { placeable.place(0, 0) }
    }
}
