package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's flow with a collector that forwards to [event].
 */
fun collectContinuation(
  stateViewModel: StateViewModel,
  event: ShowErrorAndFinish
): suspend CoroutineScope.() -> Unit = {
  stateViewModel.channel.collect(EventCollector(event))
}
