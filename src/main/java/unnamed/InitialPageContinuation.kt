/*
 * A coroutine body that writes its count to the settings through the Repository taken from Koin's
 * global context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** The withContext body of SuspendBlock label 1: stores the raised start count in the settings. */
class InitialPageContinuation(val count: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Repository is looked up on each run, so Koin must be started before this executes; the
        // scope is unused.
        GlobalContext.get().get<Repository>().saveCount(count)
    }
}
