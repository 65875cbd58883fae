/*
 * Suspending AccountPickerViewModel extensions that pass work to its repository;
 * loadTransactionList and uploadRecords switch to repository.dispatcher, while syncAccountBalance
 * calls loadAll in the caller's context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun AccountPickerViewModel.loadTransactionList(inputId: Int) {
    withContext(repository.dispatcher) {
        repository.loadTransactions(inputId)
    }
}
suspend fun AccountPickerViewModel.syncAccountBalance(inputId: Int) =
    repository.loadAll(inputId)
suspend fun AccountPickerViewModel.uploadRecords(inputId: Int) {
    val uploadedCategoryPrefs = repository.syncCategoryPrefs()
    // A zero from syncCategoryPrefs selects removeRecords; any other value selects addRecords.
    if (uploadedCategoryPrefs == 0) {
        withContext(repository.dispatcher) {
            repository.removeRecords(inputId)
        }
    } else {
        withContext(repository.dispatcher) {
            repository.addRecords(inputId)
        }
    }
}
