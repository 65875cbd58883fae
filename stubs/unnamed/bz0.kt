// Stands in for Compose foundation's ContentInViewNode.Request under its machine name (a: the area
// provider, b: the continuation; o cancels it).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class bz0(@JvmField val a: sx, continuation: CancellableContinuation<Unit>) {
    @JvmField val b = Waiter(continuation)

    class Waiter(private val continuation: CancellableContinuation<Unit>) {
        fun o(cause: Throwable?) {
            continuation.cancel(cause)
        }
    }
}
