// Stands in for Compose UI's node internals that ActionLambda's shared lambdas reach, under the
// names it uses: a packed long holder (MutableLong, e.g. a packed IntOffset), a node coordinator
// with its layer (refreshed when attached, its layer invalidated), an attached node with its owner,
// an int holder, and the input handler of a node with its pending entries (an open-addressing
// set). Nothing is laid out or drawn here.
package unnamed

class MutableLong(@JvmField var value: Long)

class IntWrapper(@JvmField var value: Int)

/** A layer a coordinator draws into. */
interface LayerHandle

/** A layer that can be asked to draw again. */
interface RenderLayer : LayerHandle {
    fun invalidate()
}

/** A node coordinator: its layer, its layout node, refreshed (its layer parameters) when attached. */
abstract class CoordinatorNode {
    @JvmField
    var layer: LayerHandle? = null

    @JvmField
    var node: LayoutNodeHolder? = null

    abstract fun isAttached(): Boolean

    abstract fun refresh(invalidateParent: Boolean)
}

/** A node attached to an owner that it asks to update. */
abstract class AttachedNode {
    @JvmField
    var owner: Owner? = null

    abstract fun isAttached(): Boolean

    fun interface Owner {
        fun update()
    }
}

/** An entry of a handler's pending set. */
interface TrackedEntry

/** The pending entries of a handler: slots and their metadata bytes (androidx.collection's layout). */
class SlotSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = longArrayOf(-9187201950435737472L, -1L)

    fun clear() {
        elements.fill(null)
        metadata = longArrayOf(-9187201950435737472L, -1L)
    }
}

/** The input handler of a node: released or not, its pending entries and the function events go to. */
open class InputHandler {
    @JvmField
    var released: Boolean = false

    @JvmField
    var pending: SlotSet? = null

    @JvmField
    var onEvent: UnaryFunction? = null

    open fun release(entry: TrackedEntry) {
    }

    open fun register(check: Any?, first: Long, second: Long) {
    }
}
