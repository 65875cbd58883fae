// Stands in for Room's TransactionElement: the coroutine context element a Room transaction runs with.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * This marker holds nothing, so its presence under Key is all a context can learn from it. Room's
 * TransactionElement also carries the transaction's dispatcher.
 */
class TransactionMarker : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionMarker>
}
