/*
 * Loads the account section's list on the IO dispatcher and writes it into the view model's
 * mutable state, with setPasswordVisible bracketing the work. Both state writes use a
 * compare-and-set loop, so a concurrent change to other fields survives. Cancellation passes
 * straight through, while any other exception ends in an empty list.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * AccountViewModel's refresh as a block that its scope launches: the accounts step of
 * ResumableTask (its case 15), which stays out of the build until its other bodies compile.
 * The list is read in the background (AccountLoadJob) and replaces the section's list; a failed
 * read is logged and leaves an empty list.
 */
class AccountRefreshTask(
    private val model: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val uiState = model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // The loading flag is cleared on every exit: after success, after a logged Exception,
        // and before rethrowing anything else.
        try {
            try {
                AccountViewModel.setPasswordVisible(model, true)
                val loaded = withContext(Dispatchers.IO) { AccountLoadJob(model, null).invoke(this) }
                // A successful load replaces the list; a failed one stores an empty list.
                val list = loaded as List<*>
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, (value as ListUpdater).copy(items = list, busy = true)))
            } catch (e: CancellationException) {
                // Rethrown ahead of the general catch so that a cancelled scope is neither logged
                // nor turned into an empty list.
                throw e
            } catch (e: Exception) {
                ErrorLogger.log(e)
                // Looping until the set succeeds guarantees that the empty list lands even while
                // other writers change the state.
                do {
                    val value = uiState.value
                } while (!uiState.compareAndSet(value, (value as ListUpdater).copy(items = emptyList<Any?>(), busy = false)))
            }
        } catch (e: Throwable) {
            AccountViewModel.setPasswordVisible(model, false)
            throw e
        }
        AccountViewModel.setPasswordVisible(model, false)
        return Unit
    }
}
