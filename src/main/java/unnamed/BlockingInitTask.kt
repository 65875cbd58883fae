/*
 * A coroutine body that suspends until AccountListLoader has filled the view model's account list,
 * then completes with Unit, so whoever awaits it sees the loaded list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account list's first load, run before the screen's arguments are read: the accounts with
 * their balances go into the list's state (AccountListLoader).
 */
class BlockingInitTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        AccountListLoader(viewModel).load()
        return Unit
    }
}
