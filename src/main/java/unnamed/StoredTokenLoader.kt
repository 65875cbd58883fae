/*
 * Serves five call sites from one class. Each instance fixes kind at construction, and invoke
 * calls the owner's repository or connectivity object and returns that call's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login view model's reads of the settings and its fingerprint prompt, by kind: 0 the security
 * question (the state's hint), 1 to 3 whether the fingerprint login is switched on, 4 asks the
 * screen to show the fingerprint prompt.
 */
class StoredTokenLoader(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only 0 and 4 have their own branch; 1 to 3, and any other value such as 7 or -1, all end in
     * isRefreshRequired.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> owner.repository.loadSecurityQuestion()
        4 -> owner.connectivity.buildAndSend(owner.events)
        else -> owner.repository.isRefreshRequired()
    }
}
