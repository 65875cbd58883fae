/*
 * Builds the entry list for a BuchungFilterViewModel: it reads the current ArtDerBuchung filter
 * type and each filter value kept in saved state, then passes them all to the repository's
 * buildEntries with both flags false.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

internal suspend fun transactionSaveCoroutine3(parent: BuchungFilterViewModel): Any? {
    val savedState = parent.savedState
    // The cast throws if the filter type is null or is not an ArtDerBuchung.
    val currentFilter = parent.filterType.value as ArtDerBuchung
    val repository = parent.repository
    val filterText = savedState.loadFilterText()
    val filterCurrency = savedState.loadFilterCurrency()
    val filterAccount = savedState.loadFilterAccount()
    val balance = savedState.loadBalance()
    val categories = savedState.loadCategories()
    // toInt narrows the stored account ids to an Int before it is passed on.
    val accountIds = savedState.loadAccountIds().toInt()
    val tags = savedState.loadTags()
    return repository.buildEntries(currentFilter, false, false, filterText, filterCurrency, filterAccount, balance, categories, accountIds, tags)
}
