package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account list's work on its selection, by case: 7 the ids of all accounts (to select them
 * all), 8 takes the target selection (the widget's or the saved one) as the selection and marks
 * it in the list, 9 the saved multi-selection (none is saved yet: all accounts).
 */
class AccountPickerTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        7, 9 -> viewModel.repository.loadKontoIds()
        else -> {
            val ziel = viewModel.appWidgetIdFlow.value?.let { viewModel.repository.loadKonten(true, true).mapNotNull { it.id } }
                ?: viewModel.repository.loadKontoIds()
            viewModel.selectedIdsHandle.set(ArrayList(ziel.map { it.toString() }))
            viewModel.markSelection()
            Unit
        }
    }
}
