package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs one of the batch jobs on the IO dispatcher. The owner's flag stays set while the job runs
// and is reset afterwards, even when the job fails.
suspend fun runSyncJob(
    variant: Int,
    owner: SettingsViewModel,
    items: List<*>
) {
    // The third variant selects batch job 3, every later one batch job 4.
    val batchVariant = when (variant) {
        0 -> 0
        1 -> 1
        // Variant 2 maps to batch job 3, so batch job 2 is never selected here; any variant above
        // 2, including negatives, falls through to 4.
        2 -> 3
        else -> 4
    }
    try {
        owner.applyFlag(true)
        withContext(Dispatchers.IO, BatchItemCoroutine(batchVariant, owner, null, items))
        // Reached only when the batch job completes without throwing; a failure skips this flag
        // and the finished event.
        owner.api.setFlag(true)
        owner.messageChannel.send(SyncFinishedEvent)
    } catch (ex: Exception) {
        Logger3.log(ex)
    } finally {
        owner.resetJobs(false)
    }
}
