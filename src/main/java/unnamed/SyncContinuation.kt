/*
 * Suspend helpers for the account edit view model that send screen events on its shared events
 * channel and call the account and settings repositories. Account-based helpers read accountState,
 * which saveAccount requires to be non-null.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun AccountEditViewModel.sendClose() {
    events.send(CloseScreenEvent)
}

suspend fun AccountEditViewModel.loadAllAccounts() = accountRepository.getAll()

suspend fun AccountEditViewModel.saveAccount() {
    accountRepository.save(accountState.value!!)
}

suspend fun AccountEditViewModel.sendSelectedAccount() {
    val account = accountState.value
    if (account != null) {
        events.send(AccountSelectedEvent(account))
    }
}

suspend fun AccountEditViewModel.sendFlag() {
    events.send(FlagChangedEvent(flagState.value))
}

suspend fun AccountEditViewModel.deleteIfUnused() {
    // A null account is counted under id 0.
    val count = accountRepository.countBookings(accountState.value?.id ?: 0L)
    // Deletes only when the count is zero; otherwise reports the account as in use.
    if (count == 0) {
        // The deletion runs in a new coroutine on viewModelScope, so this function returns before
        // the deletion finishes.
        viewModelScope.launch { deleteAccount() }
        return
    }
    events.send(AccountInUseEvent)
}

/**
 * Trimming keeps leading and trailing spaces in the entered name from affecting the match.
 */
suspend fun AccountEditViewModel.findAccountByName() =
    accountRepository.findByName(nameState.value.trim())

suspend fun AccountEditViewModel.loadSummary() = accountRepository.getSummary()

suspend fun AccountEditViewModel.loadSettings() = settingsRepository.loadSettings()
