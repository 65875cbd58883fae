/*
 * Reports an error or reloads data on a BuchungDetailViewModel, depending on mode. Modes 0 and 1
 * only set the loading message as the error. Any other mode fetches on the IO dispatcher, marks
 * the repository as syncing and sends two events.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ErrorReportingTask(
    private val target: BuchungDetailViewModel,
    private val mode: Int,
    private val failure: Exception? = null
) {
    suspend fun run() {
        when(mode) {
            0, 1 -> target.setError(
                AppConfig.loadingMessage.value.loadString(), failure
            )
            else -> {
                val eventChannel = target.channel
                try {
                    target.setLoading(true)
                    withContext(Dispatchers.IO) {
                        target.doFetchData(-1L)
                    }
                    // This is reached only if the fetch returns normally. Any exception skips the
                    // sends, is logged, and becomes the error message.
                    target.repository.markSyncing(true)
                    eventChannel.send(TransactionUiEvent.NoOpEvent)
                    eventChannel.send(TransactionUiEvent.ProgressEvent(null))
                } catch (e: Exception) {
                    Registry.log(e)
                    target.setError(AppConfig.errorMessage.value.loadString(), e)
                } finally {
                    // This runs on both paths, so the loading flag set above is always cleared.
                    target.setLoading(false)
                }
            }
        }
    }
}
