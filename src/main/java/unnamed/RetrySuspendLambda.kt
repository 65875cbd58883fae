/*
 * Performs a booking write with the loading state on: case 3 stores the items directly, any other
 * case goes through updateRecurringItems; the write runs on the IO dispatcher, then the repository
 * refreshes and a list-updated event is sent.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun BuchungTabListViewModel.retrySuspendLambda(
    items: List<ArtDerBuchung>,
    durationMillis: Long,
    caseId: Int
) {
    try {
        applyLoadingState(true)
        withContext(Dispatchers.IO) {
            if (caseId == 3) {
                bookingStore.storeItems(durationMillis, items)
            } else {
                updateRecurringItems(
                    // variants 4 and 5 map onto the worker's variants 2 and 3
                    caseId = when (caseId) {
                        4 -> 2
                        5 -> 3
                        else -> caseId
                    },
                    durationMillis = durationMillis,
                    scope = this@retrySuspendLambda,
                    params = null,
                    items = items
                )
            }
        }
        repository.refresh(true)
        // Reached only if the write and refresh both succeed; an Exception skips it and is only
        // logged, while cleanup still runs.
        channel.send(ListUpdatedEvent)
    } catch (t: Exception) {
        Logger3.lock.error(t)
    } finally {
        cancelJobsAndReload()
    }
}
