/*
 * Schedules a balance entry, refreshes the repository and signals the view model's channel.
 * runLaunchSync chains these steps while the loading state is on. sendFrame only sends a frame
 * event carrying the entry id.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scheduleEntry(viewModel: BuchungTabListViewModel, entry: BalanceEntry) {
    // Closed entries are scheduled as inactive and open ones as active.
    viewModel.context.scheduleTimed(
        id = entry.id,
        active = !entry.closed,
    )
}

internal suspend fun runLaunchSync(viewModel: BuchungTabListViewModel, entry: BalanceEntry) {
    try {
        viewModel.applyLoadingState(true)
        withContext(Dispatchers.IO) {
            scheduleEntry(viewModel, entry)
        }
        viewModel.repository.fetchAll(replace = true)
        viewModel.channel.send(NoopObject)
    } catch (cause: CancellationException) {
        // Rethrown so that cancellation still ends the coroutine. Other failures are only logged,
        // and the finally reload runs in every case.
        throw cause
    } catch (cause: Exception) {
        Registry.instance.log(cause)
    } finally {
        viewModel.cancelJobsAndReload()
    }
}

internal suspend fun sendFrame(viewModel: BuchungTabListViewModel, entry: BalanceEntry) {
    viewModel.channel.send(FrameDispatcher(entry.id))
}
