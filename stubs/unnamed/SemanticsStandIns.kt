// Stands in for Compose UI's view and semantics internals that one shared lambda
// (DispatchingLambda) reaches, under the names it uses: the host view's key handling, the
// accessibility bridge and its scroll observations (AndroidComposeViewAccessibilityDelegateCompat),
// semantics nodes with their bounds, a node coordinator with its graphics-layer scope, the node
// chain and its semantics modifiers, composition locals, a node's event channel and an observer
// registry. Nothing is laid out, drawn or announced here.
package unnamed

import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/** The Compose host view: it handles a key event that reaches it. */
open class HostView {
    /**
     * This is always false, so no key is handled, whereas Compose's host view passes the event to
     * the key handlers of the focused node.
     */
    open fun onKeyEvent(event: KeyEvent): Boolean = false

    companion object {
        @JvmStatic
        fun handleKeyEvent(view: HostView, event: KeyEvent): Any = view.onKeyEvent(event)
    }
}

/** A scrollable range of a semantics node: its current value. */
class ScrollRange(@JvmField val value: kotlin.jvm.functions.Function0<Any?>)

/** A scroll seen by the accessibility bridge: the node, its ranges and their previous values. */
class ScrollObservation(@JvmField val nodeId: Int) {
    @JvmField var horizontalRange: ScrollRange? = null
    @JvmField var verticalRange: ScrollRange? = null
    @JvmField var oldX: Float? = null
    @JvmField var oldY: Float? = null
}

/** A semantics node of the tree: the layout node it belongs to. */
class SemanticNode(@JvmField val layoutNode: TreeNode?)

/** A semantics node with its bounds on screen. */
class NodeWithBounds(@JvmField val node: SemanticNode?)

/** An accessibility node info the bridge keeps for a tracked node. */
class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo)

/** The accessibility bridge of the host view. */
open class SemanticsBridge(@JvmField val view: View) {
    @JvmField var firstTrackedId: Int = Int.MIN_VALUE
    @JvmField var secondTrackedId: Int = Int.MIN_VALUE
    @JvmField var firstTrackedInfo: NodeInfoWrapper? = null
    @JvmField var secondTrackedInfo: NodeInfoWrapper? = null
    @JvmField val horizontalRanges: MutableMap<Int, ScrollRange> = HashMap()
    @JvmField val verticalRanges: MutableMap<Int, ScrollRange> = HashMap()

    /**
     * This maps every id to itself, whereas Compose's bridge turns the root node's id into the
     * host view id (-1).
     */
    open fun toVirtualViewId(nodeId: Int): Int = nodeId
    /**
     * This is always empty, so no node is found by id, whereas Compose's bridge maps every
     * semantics node on screen by its id.
     */
    open fun currentNodes(): Map<Int, NodeWithBounds> = emptyMap()
    open fun boundsInScreen(node: NodeWithBounds): Rect = Rect()
    /**
     * This sends nothing, whereas Compose's bridge sends accessibility scroll events for the node.
     */
    open fun notifyScrolled(layoutNode: TreeNode) {}
}

/** The graphics-layer scope a coordinator's layer block fills: shape, clip and the outline made. */
class LayerScope {
    @JvmField var shape: ThemeHolder3 = ShapeDefaults.DEFAULT_SHAPE
    @JvmField var clip: Boolean = false
    @JvmField var outline: Any? = null
    @JvmField var size: Long = 0L
    @JvmField var direction: LayoutDirection = LayoutDirection.Ltr
    @JvmField var density: Density = DensityConversions.defaultDensity()
}

/** A layout node that can be asked to draw again. */
fun interface Invalidatable {
    fun invalidate()
}

/** A node coordinator: its measured size, its tail node, its last layer shape and clip. */
abstract class Coordinator {
    @JvmField var measuredSize: Long = 0L
    @JvmField var lastShape: ThemeHolder3? = null
    @JvmField var lastClip: Boolean = false
    @JvmField var shapeApplied: Boolean = false
    @JvmField var layoutNode: Invalidatable = Invalidatable {}

    abstract fun tailNode(): AttachState

    /** Whether a node is attached. */
    class AttachState(@JvmField val attached: Boolean)

    companion object {
        @JvmField
        val sharedScope = LayerScope()
    }
}

object BoundsFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): Bounds {
        val left = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val top = java.lang.Float.intBitsToFloat(offset.toInt())
        return Bounds(left, top, left + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), top + java.lang.Float.intBitsToFloat(size.toInt()))
    }
}

object SizeUtil {
    /** An IntSize (width high, height low) as a Size of floats. */
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize ushr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}

/** A payload sent on a node's event channel. */
interface EventPayload

/** Where a node's events go. */
fun interface NodeEventSink {
    fun send(payload: EventPayload)
}

/** A node with an event channel. */
open class EventSource(@JvmField val events: NodeEventSink)

/** A holder of composition locals, read by key. */
interface LocalHolder {
    fun read(key: Any?): Any?
}

object LocalKeys {
    @JvmField
    val DEFAULT = Any()
}

object Locals {
    @JvmStatic
    fun read(holder: LocalHolder, key: Any?): Any? = holder.read(key)
}

/** Handles a node of the chain. */
fun interface NodeHandler {
    fun handle(node: ComposeNode)
}

/** The node chain of a layout node: head to tail, the tail with the kinds of all nodes. */
class NodeChain(@JvmField val head: ComposeNode?, @JvmField val tail: ComposeNode)

/** A growable stack of nodes (MutableVector). */
class NodeVector(private var items: Array<ComposeNode?>) {
    var size: Int = 0
        private set

    fun add(node: ComposeNode?) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): ComposeNode? = if (size == 0) null else items[--size].also { items[size] = null }
}

object NodeStacks {
    @JvmStatic
    fun pop(stack: NodeVector?): ComposeNode? = stack?.pop()
}

/** A node that delegates to others. */
open class DelegatingNode : ComposeNode() {
    @JvmField var delegate: ComposeNode? = null
}

/** A node that adds to the semantics of its layout node. */
abstract class SemanticsModifier : ComposeNode() {
    abstract fun clearsDescendants(): Boolean
    abstract fun mergesDescendants(): Boolean
    abstract fun applyTo(receiver: SemanticsReceiver)
}

/** Observers registered with a registry. */
interface ObserverHook

open class ObserverRegistry {
    private val hooks = ArrayList<ObserverHook>()

    fun add(hook: ObserverHook) {
        hooks.add(hook)
    }

    fun remove(hook: ObserverHook) {
        hooks.remove(hook)
    }
}

/** The semantics configuration a node chain builds: cleared or merged. */
class NodeSemanticsConfig : SemanticsReceiver {
    @JvmField var clearing: Boolean = false
    @JvmField var merging: Boolean = false
}
