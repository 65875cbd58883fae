/*
 * Suspend steps that read settings or an account, or that delete or save the current saving goal
 * and then set the data-changed flag.
 */
package unnamed

import java.util.Date

suspend fun SparzielDetailViewModel.loadStateZero() = preferences.getSettingsOne()
suspend fun SparzielDetailViewModel.loadStateOne() = preferences.getSettingsTwo()
suspend fun SparzielDetailViewModel.loadStateTwo() = preferences.getSettingsTwo()

suspend fun SparzielDetailViewModel.loadStateThree() {
    // Throws ClassCastException for any other state type; with no goal, nothing is deleted but the
    // flag is still set.
    val record = (uiStateValue.state.value as TransactionEditUiState).savingGoal
    if (record != null) {
        repository.repository.deleteRecord(record)
    }
    preferences.setDataChanged(true)
}

suspend fun SparzielDetailViewModel.loadStateFour() =
    dispatcher.loadAccountOrDefault()

suspend fun SparzielDetailViewModel.loadStateFive() {
    uiEvents.send(NavigateBackEvent)
}

suspend fun SparzielDetailViewModel.loadStateDefault() {
    val record = buildUiState()
    // Copying the existing id and creation time keeps an edited goal's identity; a new goal gets a
    // null id and the current time.
    record.id = (uiStateValue.state.value as TransactionEditUiState).savingGoal?.id
    record.createdAt = (uiStateValue.state.value as TransactionEditUiState).savingGoal?.createdAt ?: DbDateTimeString(
                    Date()
                )
    repository.repository.saveRecord(record)
    preferences.setDataChanged(true)
}
