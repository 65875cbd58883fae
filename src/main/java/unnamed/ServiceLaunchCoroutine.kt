/*
 * Sets the owner's flag, runs BatchSendCoroutine on the IO dispatcher, then refreshes the
 * repository and sends IoDispatcher on the owner's channel.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ServiceLaunchCoroutine(
        variant: Int,
        owner: SettingsViewModel,
        name: String,
        entries: List<BalanceEntry>
) {
    try {
        owner.applyFlag(true)
        withContext(Dispatchers.IO) {
            BatchSendCoroutine(variant, owner, name, entries)
        }
        owner.repository.refresh(true)
        owner.channel.send(IoDispatcher)
    } catch (e: Exception) {
        // A failure skips the refresh and send, while resetJobs below still runs.
        Registry.report(e)
    } finally {
        owner.resetJobs(false)
    }
}
