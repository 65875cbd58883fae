/*
 * A coroutine block that returns, as strings, the ids of the accounts stored for the given widget.
 * When none are stored, it falls back to the accounts that loadKonten returns with both flags
 * true, dropping any without an id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The accounts a home-screen widget sums, as the account list's target selection when it is
 * opened to configure that widget: the accounts picked for it, else the visible open accounts (what it shows).
 */
class WidgetAccountTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val widgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Example: stored ids [3, 7] give ["3", "7"]. An empty stored list with loaded ids [1, null,
     * 4] gives ["1", "4"].
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        KontostandWidgetUpdater.loadWidgetKonten(widgetId).ifEmpty { viewModel.repository.loadKonten(true, true).mapNotNull { it.id } }.map { it.toString() }
}
