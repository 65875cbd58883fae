/*
 * Maps the current subscriber count to sharing commands. Any subscriber starts the upstream, while
 * zero subscribers make it yield once and then emit STOP.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionLifecycleLambda(val owner: Owner) :
    suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int,
    ) {
        // A negative count also falls into the stop branch.
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0L)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
