/*
 * Emits the children of an XML DOM node to a collector, one at a time. Each step wraps the child
 * at the stored index, hands it over through the collector's b and then suspends. The next resume
 * moves to the following index.
 */
package unnamed

import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node

class XmlChildNodeFlow(
    val xmlNode: uo1,
    completion: h01?
) : he5(completion), xa2 {
    override fun i(scope: Any?, completion: Any?): Any? {
        return (s(completion as h01?, scope as dt5?) as XmlChildNodeFlow).u(gf7.a)
    }

    /**
     * The collector arrives as value and is kept in collector for every later step.
     */
    override fun s(completion: h01?, value: Any?): h01 {
        val flow = XmlChildNodeFlow(xmlNode, completion)
        flow.collector = value
        return flow
    }

    var lastIndex = 0
    var childCount = 0
    var collector: Any? = null
    var label = 0

    // Yields one wrapper per child node, elements as uo1 and all other nodes as lb1
    override fun u(result: Any?): Any? {
        var childCount1: Int
        var index: Int

        val node = xmlNode.g as Node
        val scope = collector as dt5?
        when (label) {
            0 -> {
                m95.U(result)
                // The child count is read once and kept in childCount, so the walk covers that
                // many indexes.
                childCount1 = node.childNodes.length
                index = 0
            }

            1 -> {
                childCount1 = childCount
                val previousIndex = lastIndex
                m95.U(result)
                index = previousIndex + 1
            }

            else -> {
                Errors2.call("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (index < childCount1) {
            node.childNodes.length
            val nodeItem = node.childNodes.item(index)
            val child: lb1 = if (nodeItem is Element) {
                uo1(nodeItem)
            } else {
                // NodeList.item returns null for an index past the current end, in which case
                // requireNonNull throws.
                lb1(23, Objects.requireNonNull(nodeItem))
            }

            collector = scope
            lastIndex = index
            childCount = childCount1
            label = 1
            // After b receives the child, u returns the suspended marker unconditionally. The next
            // resume enters label 1 and moves to index + 1, and the walk ends with gf7.a once the
            // index reaches the count.
            scope!!.b(this, child)
            return p11.COROUTINE_SUSPENDED
        }
        return gf7.a
    }
}
