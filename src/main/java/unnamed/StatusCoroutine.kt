/*
 * Runs one of three preference reads, chosen by kind, and returns the value read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads one setting of the activity, as a block that runBlocking runs. */
class StatusCoroutine(private val activity: LocalizedActivity, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 0 reads the status and 1 the sync status, and any other value, negative included, reads
        // the language.
        when (kind) {
            0 -> {
                return activity.getPreferences().readStatus()
            }
            1 -> {
                return activity.getPreferences().readSyncStatus()
            }
            else -> {
                return activity.getPreferences().readLanguage()
            }
        }
    }
}
