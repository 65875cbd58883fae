// Stands in for kotlinx.coroutines' BroadcastChannel/flow source under its machine name: g(scope)
// opens a channel of its values in the scope (produceIn).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

open class xn0(@JvmField val flow: Flow<Any?>) {
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = flow.produceIn(scope)
}
