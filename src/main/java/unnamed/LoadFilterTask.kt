/*
 * Loads the saved filters for the view model's mode and stores them in its UI state. The loading
 * flag is raised first and cleared in finally, so it drops on success, early return, failure and
 * cancellation alike. The repository read runs on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The recent-filters screen's load (FilterViewModel2.loadData, kind 1): the saved filters of its mode (filter type 1 bookings, 2 budgets, 3 savings goals; 0 is every type). */
class LoadFilterTask(
    private val viewModel: FilterViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        FilterViewModel2.setLoading(viewModel, true)
        try {
            // Without a mode nothing is loaded, and finally still clears the loading flag.
            val mode = viewModel.filterMode ?: return UnitValue.INSTANCE
            // Mode to filter type: the first enum constant gives 1, the next gives 2, and so on.
            val liste = withContext(Dispatchers.IO) { viewModel.repository.getLetzteFilter(mode.ordinal + 1) }
            val state = viewModel.uiState.value as FilterUiState
            viewModel.uiState.value = FilterUiState.copy(state, liste, false, null, false, null, null, false, 254)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not shown as an error.
            throw e
        } catch (e: Exception) {
            // The message falls back to toString when the exception has none.
            viewModel.setError(e.message ?: e.toString(), e)
        } finally {
            FilterViewModel2.setLoading(viewModel, false)
        }
        return UnitValue.INSTANCE
    }
}
