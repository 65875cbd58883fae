/*
 * Runs one step of reloading the view model's item list, chosen by caseIndex. Case 0 sends a
 * reload event and case 1 runs the query. Any other value runs case 1 on the IO dispatcher and
 * publishes the rows into uiState, then scrolls to the pending id if it has one. The loading flag
 * is cleared in every outcome.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun syncItemSelection(
    caseIndex: Int,
    viewModel: BuchungTabListViewModel,
): Any? {
    when (caseIndex) {
        0 -> viewModel.channel.send(ReloadEvent)
        1 -> return performDatabaseCall(QueryBlock(27), viewModel.repository.source.database, true, false)
        else -> {
            try {
                viewModel.setLoading(true)
                // The query itself is case 1, run on the IO dispatcher
                @Suppress("UNCHECKED_CAST")
                val list: List<TransactionRow> =
                    withContext(Dispatchers.IO) { syncItemSelection(1, viewModel) } as List<TransactionRow>
                viewModel.uiState.update { it.copy(items = list, isLoaded = true) }
                viewModel.pendingId?.let { id ->
                    val index: Int = list.indexOfFirst { it.id == id }
                    // indexOfFirst gives -1 when no row has the pending id, so no scroll is sent.
                    if (index > -1) {
                        viewModel.channel.send(ScrollToPosition(index))
                    }
                }
                // This is skipped when the load throws, so a failed load keeps the pending id for
                // the next attempt.
                viewModel.pendingId = null
            } catch (e: Exception) {
                ErrorReporter.report(e)
                viewModel.uiState.update { it.copy(items = emptyList(), isLoaded = false) }
            } finally {
                viewModel.setLoading(false)
            }
        }
    }
    return Unit
}
