/*
 * Runs a stored suspend block: whatever the variant, invoke builds a StateProducerScope from the
 * stored ProducedState and the caller's coroutine context, then passes it on.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendWrapper(
    private val delegate: suspend (StateProducerScope) -> Unit,
    private val action: ProducedState,
    private val variant: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> this.delegate(StateProducerScope(action, scope.coroutineContext))
            else -> this.delegate(StateProducerScope(action, scope.coroutineContext))
        }
    }

}
