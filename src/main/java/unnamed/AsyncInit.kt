/*
 * Builds the account picker's start values as a suspend block run with a coroutine scope, choosing
 * by case: case 13 gives a fresh UiState17, and every other case gives the widget's selected
 * account ids.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account list's start values, by case: 13 the first state of the list (no accounts yet,
 * loading, the add button shown, the app's language and the default currency format), 14 the accounts the home-screen widget [widgetId] shows (those
 * picked for it, else the visible open accounts), as the selection it starts with.
 */
class AsyncInit(
    @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val widgetId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This constructor leaves widgetId null, which only case 13 tolerates, since every other case
     * dereferences it with !!.
     */
    constructor(viewModel: AccountPickerViewModel, completion: Continuation<*>?, case: Int) : this(viewModel, null, completion, case)

    /**
     * A null viewModel.scope gives an empty language string. When the widget has no stored
     * accounts, the fallback is the ids from loadKonten(true, true), with null ids dropped.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        13 -> UiState17(emptyList<Account2>(), 0, false, false, true, viewModel.scope?.readLanguage() ?: "", CurrencyConfig(),
            false, emptyList<Any>(), 0, false, emptyList<Any>(), 0, false, true)
        else -> KontostandWidgetUpdater.loadWidgetKonten(widgetId!!).ifEmpty { viewModel.repository.loadKonten(true, true).mapNotNull { it.id } }
    }
}
