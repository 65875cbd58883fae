package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Lädt je nach Variante den Budget- oder Sparzielbetrag zum eingegebenen Text
 * und legt ihn im zugehörigen Zustand ab.
 */
suspend fun CoroutineScope.remoteFetchCoroutine(
    viewModel: FilterViewModel,
    variant: Int,
) {
    // Any variant other than 0, negative ones included, loads the savings goal.
    if (variant == 0) {
        // The input text is read once, when the call is made, and later edits are not seen by this
        // fetch.
        viewModel.budgetAmount.value = viewModel.fetchBudgetAmount(viewModel.budgetInput.state.value.annotatedString.text)
    } else {
        viewModel.sparzielAmount.value = viewModel.fetchSparzielAmount(viewModel.sparzielInput.state.value.annotatedString.text)
    }
}
