/*
 * Marks the list as loading, runs updateItems on the IO dispatcher, then refreshes settings and
 * sends ListUpdated.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BuchungTabListViewModel.`refreshTask`(mode: Int, name: String, items: List<*>) {
    try {
        `applyLoadingState` = true

        withContext(Dispatchers.IO) {
            `updateItems`(mode, name, items)
        }

        settings.`refresh`(true)

        listEvent.`send`(ListUpdated)
    } catch (t: Exception) {
        // An Exception from any of these steps is reported, not rethrown.
        ErrorReporter.report(t)
    } finally {
        // This runs on success and on failure.
        `cancelJobsAndReload`()
    }
}
