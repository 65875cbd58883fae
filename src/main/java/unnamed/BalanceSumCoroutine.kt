/*
 * Computes a balance total by adding a calculator result over the given entries to a stored
 * amount, which is used only when the filter is in its default state. The saved search description
 * and payee from the repository decide that check. The same check also decides whether the
 * caller's sort flag is passed on.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

suspend fun balanceSum(
    repository: Repository,
    settings: BalanceReportRepository,
    calculator: BalanceCalculator,
    filter: Filter,
    entries: List<*>,
    transaction: ArtDerBuchung,
    flagA: Boolean?,
    flagB: Boolean?,
    flagC: Boolean?,
    flagD: Boolean?,
    searchText: String?,
    accountName: String?,
    date: Date?,
    tags: List<*>,
    categories: List<*>,
    accounts: List<*>,
    payees: List<*>,
    includeTransfers: Boolean,
    includeSubtotals: Boolean,
    includeFuture: Boolean,
    sortAscending: Boolean,
    excludeHidden: Boolean,
    monthOffset: Int
): Double {
    val searchDesc = repository.loadSearchDesc()
    val searchPayee = repository.loadSearchPayee()
    val isDefaultFilter = filter.isDefaultFilter(searchDesc, searchPayee)
    var sum_CoreOverload = 0.0
    if (isDefaultFilter) {
        // A null stored amount counts as 0.0. With a non-default filter this addend stays 0.0.
        sum_CoreOverload = settings.loadTransactionsFor(entries) ?: 0.0
    }
    // The caller's sort choice is passed on only for a non-default filter. For example, a default
    // filter with sortAscending true still sends false.
    val adjustedDate = if (isDefaultFilter) false else sortAscending
    return calculator.filterEntriesByAmount(
        transaction,
        flagA,
        flagB,
        null,
        flagC,
        flagD,
        searchText,
        accountName,
        null,
        date,
        null,
        null,
        tags,
        categories,
        accounts,
        payees,
        entries,
        includeTransfers,
        null,
        includeSubtotals,
        includeFuture,
        adjustedDate,
        excludeHidden,
        monthOffset
    ).toDouble() + sum_CoreOverload
}
