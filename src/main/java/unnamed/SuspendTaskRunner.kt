package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun BuchungTabListViewModel.suspendTaskRunner(variant: Int, items: List<String>) {
    // Variants 2 and up run the batch block's variants 3 and 4
    val blockVariant = when (variant) {
        0 -> 0
        1 -> 1
        2 -> 3
        else -> 4
    }
    try {
        try {
            applyLoadingState(true)
            // Suspends until the batch finishes on the IO dispatcher, so the refresh below sees
            // its results.
            withContext(Dispatchers.IO) { BatchTrackCoroutine(blockVariant, items) }

            // Refresh the repository, then emit the event
            repository.refresh(true)
            channel.send(TaskMutationEvent.NoopObject)
        } catch (e: Exception) {
            // Failures are logged and not rethrown.
            Logger.error(e)
        }
    } finally {
        // Runs on success, after a logged failure, or on cancellation, so jobs are always
        // cancelled and reloaded.
        cancelJobsAndReload()
    }
}
