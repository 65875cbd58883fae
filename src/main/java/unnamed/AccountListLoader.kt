/*
 * Runs as a coroutine block. It reads the accounts through the picker view model's repository
 * using the two filter flags, marks the checked ones from the selected id strings, and swaps the
 * list into the state by a compare-and-set retry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account list of the account screen (AccountPickerViewModel): the accounts sorted by
 * name with today's balance, without the closed or the hidden ones when the screen was asked to
 * leave them out; in a multi-selection each account is checked when its id is selected. The list
 * goes into the screen's state, which then no longer is loading.
 */
class AccountListLoader(@JvmField val viewModel: AccountPickerViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    fun load() {
        val vm = viewModel
        // A null flag counts as false, so nothing is left out until the screen sets the flag.
        val konten = vm.repository.loadKonten(vm.ignoredEndedFlow.value == true, vm.ignoredHiddenFlow.value == true)
        val state = vm.uiStateFlow.value as UiState17
        if (state.isMehrfachauswahl || state.isMehrfachauswahlSpeichern) {
            val selected = vm.selectedIdsFlow.value as? List<*> ?: emptyList<Any>()
            // Ids are compared as text because the selection holds each id's toString form.
            konten.forEach { it.checked = selected.contains(it.id.toString()) }
        }
        // A failed set means another writer changed the state between the read and the set;
        // retrying keeps that change.
        while (true) {
            val current = vm.uiState.value as UiState17
            // Every field but the accounts and the loading flag (0x4000) keeps its value.
            if (vm.uiState.compareAndSet(current, UiState17.copy(current, konten, 0, false, false, false, null, null, false, null, 0, false, null, 0, false, 0x3FFE))) break
        }
    }
}
