// Stands in for Compose foundation's bring-into-view modifier node under its machine name: t is the
// ContentInViewNode with its request queue (y), its scrolling flag (B) and K0, which starts the scroll.
package unnamed

open class ux {
    @JvmField val t = Node()

    class Node {
        @JvmField val y = Queue()
        @JvmField var B = false

        // Does nothing here; Compose's node launches a coroutine scrolling requests into view.
        fun K0(velocity: Long) {
        }
    }

    /** The BringIntoViewRequestPriorityQueue: a holds the requests. */
    class Queue {
        @JvmField val a = Requests()
    }

    /** Compose's MutableVector: h is its size, f its array, b inserts at an index. */
    class Requests {
        @JvmField var h = 0
        @JvmField var f: Array<Any?> = arrayOfNulls(16)

        fun b(index: Int, element: Any?) {
            if (h == f.size) f = f.copyOf(h * 2)
            System.arraycopy(f, index, f, index + 1, h - index)
            f[index] = element
            h++
        }
    }
}
