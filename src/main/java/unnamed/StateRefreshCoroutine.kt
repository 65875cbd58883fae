/*
 * Runs one of four card view model jobs chosen by variant: reload all photos, check whether a
 * backup is needed, save changes, or load photos and mark them loaded. The loading jobs set the
 * view model's loading flag on entry and clear it in finally, and they run repository work on the
 * IO dispatcher. Results are written through state.update, with applyState followed by buildState.
 * Failures are logged and shown through the view model rather than thrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class StateRefreshCoroutine(
    private val viewModel: CardViewModel,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any {
        when (variant) {
            0 -> {
                val state = viewModel.state
                try {
                    CardViewModel.setLoading(viewModel, true)
                    val fotos = withContext(Dispatchers.IO) { viewModel.loadAllFotos() }
                    state.update {
                        // The lambda applies the copied state and returns buildState's result as
                        // the new value; update may rerun it if the state changes concurrently.
                        viewModel.applyState(it.copy(fotos = fotos))
                        viewModel.buildState()
                    }
                } catch (e: Exception) {
                    Logger3.instance.logError(e)
                    CardViewModel.showError(viewModel, e)
                    state.update {
                        // On failure the photo list is replaced with an empty list.
                        viewModel.applyState(it.copy(fotos = runBlocking { emptyList() }))
                        viewModel.buildState()
                    }
                } finally {
                    CardViewModel.setLoading(viewModel, false)
                }
            }
            1 -> {
                // Returns false only when the stored order and selection match the current state.
                val backup = viewModel.settings
                val uiState = viewModel.uiState
                val backupVerschieben = backup.loadSavedOrder()
                val planverschieben = uiState.value.items.map { it.id.toString() }
                // The order is compared as strings, so saved ["3","1"] matches items with ids 3
                // then 1, but not 1 then 3.
                if (backupVerschieben == planverschieben) {
                    val savedIds = backup.loadSavedItems().map { it.id }
                    val selectedIds = uiState.value.items.mapNotNull { if (it.isSelected) it.id else null }
                    // The selected ids and the current value must also match; any difference falls
                    // through to setting requiresBackup.
                    if (savedIds == selectedIds && uiState.value.currentValue == uiState.value.savedValue) {
                        return false
                    }
                }
                viewModel.state.update {
                    viewModel.applyState(it.copy(requiresBackup = true))
                    viewModel.buildState()
                }
                return true
            }
            2 -> {
                try {
                    CardViewModel.setLoading(viewModel, true)
                    withContext(Dispatchers.IO) { viewModel.saveChanges() }
                    // The event is sent only after the save returns, and a thrown save skips it
                    // and goes to showError.
                    viewModel.events.send(EventTypeF)
                } catch (e: Exception) {
                    Logger3.instance.logError(e)
                    CardViewModel.showError(viewModel, e)
                } finally {
                    CardViewModel.setLoading(viewModel, false)
                }
            }
            else -> {
                try {
                    CardViewModel.setLoading(viewModel, true)
                    val flows = withContext(Dispatchers.IO) { viewModel.loadFotos() }
                    viewModel.state.update {
                        // Unlike variant 0, this path also sets isLoaded, and on failure it leaves
                        // the photos unchanged.
                        viewModel.applyState(it.copy(isLoaded = true, fotos = flows))
                        viewModel.buildState()
                    }
                } catch (e: Exception) {
                    Logger3.instance.logError(e)
                    CardViewModel.showError(viewModel, e)
                } finally {
                    CardViewModel.setLoading(viewModel, false)
                }
            }
        }
        // Variant 1 returns a Boolean early; every other path reaches this Unit.
        return Unit
    }
}
