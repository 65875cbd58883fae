/*
 * Wraps the preferences repository's account read as a suspend block, which AccountRefreshTask
 * runs on the IO dispatcher; both filters are passed as true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads the accounts section's list for AccountViewModel, off the main thread: the open accounts
 * that are not hidden, sorted by name, each with its balance as of today.
 */
class AccountLoadJob(
    private val model: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = model.preferences.loadKonten(true, true)
}
