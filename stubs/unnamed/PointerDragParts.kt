// Stands in for Compose UI's pointer input (the scope a gesture awaits pointer events in, its current
// event, a pointer's change, the packed Offset) and foundation's drag helpers (awaitFirstDown, the drag
// start past touch slop, drag) under the names CancellableTask uses. The Compose stand-in delivers no
// pointer events, so a scope here is only what a caller hands in.
package unnamed

class Offset2(val packedValue: Long)

class PointerInputChange2(val id: Long, val position: Long, val previousPosition: Long) : PointerChange {
    var isConsumed = false
        private set

    /**
     * Still true after consume here, while Compose's positionChanged reports no change once the
     * change is consumed.
     */
    fun positionChanged(): Boolean = position != previousPosition

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent2(val changes: List<PointerInputChange2>)

class PointerNode(var currentEvent: PointerEvent2)

interface PointerScope {
    val pointerNode: PointerNode

    suspend fun awaitFirstDown(): PointerInputChange2

    /** The change that moved the pointer past touch slop, or null when the gesture ended first. */
    suspend fun awaitDragStart(pointerId: Long): PointerInputChange2?

    /** Follows the pointer until it is lifted (true) or the drag is cancelled (false). */
    suspend fun drag(pointerId: Long, onDrag: (PointerInputChange2) -> Unit): Boolean
}

/** The drag step: hands each change with its movement (an Offset of the packed difference) to block. */
class DragCallback(val kind: Int, val block: (PointerChange, Offset2) -> Unit) : (PointerInputChange2) -> Unit {
    override fun invoke(change: PointerInputChange2) {
        val dx = Float.fromBits((change.position ushr 32).toInt()) - Float.fromBits((change.previousPosition ushr 32).toInt())
        val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
        block(change, Offset2((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)))
        change.consume()
    }
}
