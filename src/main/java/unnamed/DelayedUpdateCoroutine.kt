/*
 * delayedUpdate turns off showAllFavoriteTransactions and sets the update-pending marker to false.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.fetchKategorieName() = kategorieRepository.getKategorieNameById(1L)

suspend fun SettingsViewModel.sendSaveTransactionSignal() { _saveTransactionState.send(SaveTransactionSignal) }

suspend fun SettingsViewModel.delayedUpdate() {
    try {
        updateEnabled(true)
        repository.setUpdatePending(false)

        _state.update {
            it.copy(
                showAllFavoriteTransactions = false,
            )
        }
    } catch (e: Exception) {
        ErrorLogger.log(e)
    } finally {
        // updateEnabled is reset to false even when an exception was caught and logged, so it
        // never stays true after this call.
        updateEnabled(false)
    }
}

suspend fun SettingsViewModel.scheduleFullRetry() {
    scheduleRetry(fullUpdate = true)
}
