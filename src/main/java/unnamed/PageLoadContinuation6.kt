/*
 * Runs one of four page-level loads or saves on a ResultsLoader, chosen by variant. Variants 0, 2
 * and the fallback share one pattern: raise the loading flag, run the work on Dispatchers.IO, log
 * and show any Exception, then clear the flag in finally. Variant 1 does no IO switch and returns
 * a Boolean, while the other branches return Unit.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Any variant other than 0, 1 or 2 takes the else branch.
 */
suspend fun loadPage(viewModel: ResultsLoader, variant: Int): Any? {
    return when (variant) {
        0 -> {
            try {
                viewModel.setLoading(true)
                withContext(Dispatchers.IO) {
                    viewModel.simulationCoroutine()
                }
            } catch (e: Exception) {
                // On failure the state is reset to zero balances, empty series and lists, no
                // selection and hasData false, so no figures from before the failure stay on
                // screen.
                ErrorLogger.log(e)
                viewModel.showError(e)
                // Each zero amount in the reset is formatted with this one currency config.
                val currency = viewModel.repository.getCurrencyConfig()
                viewModel.uiState.update { old ->
                    old.copy(
                        items = viewModel.buildItems(),
                        balance = BalanceItem(0.0, toAmount(0.0, currency),
                            0.0, toAmount(0.0, currency),
                            0.0, toAmount(0.0, currency)),
                        groups = emptyList(),
                        rows = emptyList(),
                        selectedGroup = null,
                        selectedRow = null,
                        dailySeries = emptyList(),
                        weeklySeries = emptyList(),
                        monthlySeries = emptyList(),
                        yearlySeries = emptyList(),
                        totalSeries = emptyList(),
                        averages = AverageSum(
                            toAmount(0.0, currency),
                            0,
                            toAmount(0.0, currency),
                            toAmount(0.0, currency),
                            0,
                            toAmount(0.0, currency)
                        ),
                        chart = BudgetSum(
                            0.0, null, 0.0, null, 0.0, null, 0.0, null,
                            0f, 0f, 0f, false
                        ),
                        legend = emptyList(),
                        hasData = false
                    )
                }
            } finally {
                // The flag is cleared on success, on a caught failure and also if the reset itself
                // throws.
                viewModel.setLoading(false)
            }
            Unit
        }

        1 -> {
            // Returns true and flags the state for sync when the stored selection differs from the current one
            val repository = viewModel.repository
            val state = viewModel.state
            val savedIds = repository.loadLabels()
            // The match depends on order: stored labels ["1","2"] against items with ids 2 then 1
            // count as different and lead to the sync flag.
            if (savedIds == state.value.items.map { it.id.toString() }) {
                val savedIdList = repository.loadSelected().map { it.id }
                val enabledIds = state.value.items.mapNotNull { if (it.enabled) it.id else null }
                if (savedIdList == enabledIds && state.value.selected == state.value.savedSelected) {
                    // This returns from loadPage itself, leaving the state untouched.
                    return false
                }
            }
            // Reached when the labels, the enabled ids or the selection differ from what is
            // stored.
            viewModel.uiState.update { old -> old.copy(sync = true) }
            true
        }

        2 -> {
            try {
                viewModel.setLoading(true)
                withContext(Dispatchers.IO) {
                    viewModel.saveChanges()
                }
                // The event is sent only when saveChanges returns normally, since a throw jumps
                // straight to catch.
                viewModel.eventChannel.send(EventTypeE)
            } catch (e: Exception) {
                ErrorLogger.log(e)
                viewModel.showError(e)
            } finally {
                viewModel.setLoading(false)
            }
            Unit
        }

        else -> {
            try {
                viewModel.setLoading(true)
                val loadedItems = withContext(Dispatchers.IO) {
                    viewModel.fetchItems()
                }
                // State changes only after fetchItems succeeds: the items are replaced, the page
                // becomes 2 and the selection becomes labelAt(2).
                viewModel.uiState.update { old ->
                    old.copy(
                        items = loadedItems,
                        page = 2,
                        selected = viewModel.labelAt(2)
                    )
                }
            } catch (e: Exception) {
                ErrorLogger.log(e)
                viewModel.showError(e)
            } finally {
                viewModel.setLoading(false)
            }
            Unit
        }
    }
}
