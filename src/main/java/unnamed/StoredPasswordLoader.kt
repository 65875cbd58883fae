/*
 * Returns whatever loadPassword on the activity's preferences gives. The scope argument is never
 * read, and the block makes that one call and returns its result as Any?.
 */
package unnamed

import com.gardatro.mybudgetbookpro.login.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads the stored password for the login screen in widget mode (empty when none is set), as a
 * block that runBlocking runs: the login's step of ResumableTask (its case 16), which stays out of
 * the build until its other bodies compile.
 */
class StoredPasswordLoader(
    private val activity: LoginActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Nothing here catches, so an exception from loadPassword goes straight to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = activity.getPreferences().loadPassword()
}
