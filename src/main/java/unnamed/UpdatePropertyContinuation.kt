/*
 * Each function loads the display name for the selected ids of one property, namely group,
 * category, person or payment method. It then writes that name and the ids into the
 * AccountFormState held in the repository's uiState. The name is loaded once, before the loop. The
 * loop re-reads the current state and copies it again until replaceIfUnchanged returns true.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType

suspend fun updateGruppe(
    repository: AccountFormRepository,
    ids: List<Any?>
) {
    // A null name becomes an empty string in the state, while the ids are stored as given.
    val groupName = repository.propertyStore.loadNames(PropertyType.GRUPPE, ids, false)
    val state = repository.uiState
    // Each retry copies from a freshly read state.value, so a failed replace is rebuilt from the
    // latest state rather than the stale one.
    do {
        val edit = state.value as AccountFormState
    } while (!replaceIfUnchanged(
            repository,
            edit.copy(groupName = groupName ?: "", groupIds = ids),
            state,
            edit
        )
    )
}
suspend fun updateCategoryProperty(
    repository: AccountFormRepository,
    ids: List<Any?>
) {
    val categoryName = repository.categoryStore.loadCategoryNames(ids, false, true, false)
    val state = repository.uiState
    do {
        val edit = state.value as AccountFormState
    } while (!replaceIfUnchanged(
            repository,
            edit.copy(categoryName = categoryName ?: "", categoryIds = ids),
            state,
            edit
        )
    )
}
suspend fun updatePersonProperty(
    repository: AccountFormRepository,
    ids: List<Any?>
) {
    val personName = repository.propertyStore.loadNames(PropertyType.PERSON, ids, false)
    val state = repository.uiState
    do {
        val edit = state.value as AccountFormState
    } while (!replaceIfUnchanged(
            repository,
            edit.copy(personName = personName ?: "", personIds = ids),
            state,
            edit
        )
    )
}
suspend fun updatePaymentMethodProperty(
    repository: AccountFormRepository,
    ids: List<Any?>
) {
    val paymentMethodName = repository.propertyStore.loadNames(PropertyType.ZAHLUNGSART, ids, false)
    val state = repository.uiState
    do {
        val edit = state.value as AccountFormState
    } while (!replaceIfUnchanged(
            repository,
            edit.copy(paymentMethodName = paymentMethodName ?: "", paymentMethodIds = ids),
            state,
            edit
        )
    )
}
