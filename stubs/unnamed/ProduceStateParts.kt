// Stands in for Compose runtime's produceState parts that SuspendWrapper names: the produced state
// (a MutableState) and the scope its producer runs in (ProduceStateScopeImpl: that state and the
// coroutine context of the effect).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ProducedState : MutableState

class StateProducerScope(@JvmField val state: ProducedState, override val coroutineContext: CoroutineContext) : CoroutineScope
