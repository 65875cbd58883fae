package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The accounts a home-screen widget sums, as the account list's target selection when it is
 * opened to configure that widget: the visible open accounts (what the widgets show).
 */
class WidgetAccountTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val widgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        viewModel.repository.loadKonten(true, true).mapNotNull { it.id }.map { it.toString() }
}
