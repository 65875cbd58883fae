/*
 * Runs one batch cycle for a session on the default dispatcher, chosen by kind, then refreshes and
 * signals; every kind but 2 ends by resetting the session's jobs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchBatch(kind: Int, session: AccountViewModel, items: List<Any>, timeoutMillis: Long) {
    // Kind 2 only submits the items; every other kind runs a full batch cycle
    if (kind == 2) {
        session.repository.sendBatch(timeoutMillis, items)
        return
    }
    try {
        try {
            AccountViewModel.applyFlag(session, true)
            when (kind) {
                0 -> withContext(Dispatchers.Default, ItemBatchCoroutine(0, timeoutMillis, session, null, items))
                1 -> withContext(Dispatchers.Default, ItemBatchCoroutine(1, timeoutMillis, session, null, items))
                3 -> withContext(Dispatchers.Default) {
                    // Kind 3 reruns as kind 2, so it only submits, yet it still gets the refresh,
                    // signal and reset below.
                    launchBatch(2, session, items, timeoutMillis)
                }
                // Kind 4 builds coroutine kind 2, and any unlisted kind, such as 5, builds kind 3.
                4 -> withContext(Dispatchers.Default, ItemBatchCoroutine(2, timeoutMillis, session, null, items))
                else -> withContext(Dispatchers.Default, ItemBatchCoroutine(3, timeoutMillis, session, null, items))
            }
            session.api.refresh(true)
            session.messageChannel.send(MessageSignal)
        } catch (e: Exception) {
            // Errors are logged and swallowed, so a failed step skips the refresh and signal but
            // returns normally.
            Logger.error(e)
        }
    } finally {
        session.resetJobs(false)
    }
}
