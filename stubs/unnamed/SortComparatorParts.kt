// Stands in for the library types that the shared comparator (SortComparator) orders, under the
// names it uses: Compose UI's layout node (its parent, depth and place order) and focus checks
// (FocusTargetNode's focusability, requireLayoutNode), Apache POI's OLE directory entry, and the
// small records sorted by a key (a name, an id, a rank, a sort key, an order, a position, a value).
package unnamed

abstract class LayoutNode2 {
    @JvmField
    var depth: Int = 0

    abstract fun parent(): LayoutNode2?

    abstract fun placeOrder(): Int
}

object FocusChecks {
    /** Whether a focus node can take focus (its focus properties allow it). */
    @JvmStatic
    fun isFocusable(node: FocusNode): Boolean = (node as? FocusableNode)?.canFocus ?: false
}

/** A focus node that says whether it can take focus and which layout node holds it. */
interface FocusableNode : FocusNode {
    val canFocus: Boolean
    val layoutNode: LayoutNode2
}

object NodeLookup {
    @JvmStatic
    fun requireLayoutNode(node: FocusNode): LayoutNode2 =
        (node as? FocusableNode)?.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}

object Casts {
    @JvmStatic
    fun classCastError(value: Any?): ClassCastException = ClassCastException(value?.javaClass?.name)
}

/** An entry of an OLE2 directory (POI's Entry): its name. */
interface OleEntry {
    fun getName(): String
}

class Name(@JvmField val value: String)

class IdNode(@JvmField val id: Long)

class SortKeyItem(@JvmField val key: Comparable<*>?)

class RankedItem(@JvmField val rank: Comparable<*>?)

class SortEntry(@JvmField val sortKey: Comparable<*>?)

class SortRecord(@JvmField val order: Comparable<*>?)

class SortNode(@JvmField val position: Comparable<*>?)

class SortValueItem(@JvmField val sortValue: Comparable<*>?)
