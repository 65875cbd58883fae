/*
 * Returns budget sums for a date range and a set of filters. It returns null when the repository
 * is not ready or when the loader's count check returns false.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

import java.util.Date

suspend fun queryTransactions(
    loader: BudgetSumLoader,
    repository: Repository,
    from: Date,
    to: Date,
    accounts: List<Any?>,
    categories: List<Any?>,
    tags: List<Any?>,
    payees: List<Any?>,
    selectedFlag: Boolean?,
    type: ArtDerBuchung,
    includeInactive: Boolean,
    includeHidden: Boolean,
    includeClosed: Boolean,
    filter: AmountValue,
    mode: Int
): BudgetTotals? {
    return if (!repository.isReady()) {
        null
    } else if (!loader.count()) {
        null
    } else {
        // The id is fixed at -1 and description and note at null, so only the passed filters
        // narrow the sums; the chart-exclusion flag is read from the repository on each call.
        loader.loadBudgetSums(
            dateFrom = from,
            dateTo = to,
            id = -1,
            description = null as String?,
            note = null as String?,
            accounts = accounts,
            categories = categories,
            tags = tags,
            payees = payees,
            reconciled = selectedFlag,
            type = type,
            includeClosedAccounts = includeInactive,
            includeHiddenAccounts = includeHidden,
            includeClosedCategories = includeClosed,
            includeExcludedFromChart = repository.loadFlag(),
            filterType = filter,
            additionalFilter = mode
        )
    }
}
