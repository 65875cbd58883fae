/*
 * Computes a filtered transaction amount as a Double, taking a repository, report repository and
 * calculator from the source, cast to DateFilterModel when i is 0 or TransactionFilterModel
 * otherwise. When the filter counts as default by the repository's two flags, a sum loaded for
 * filterList is added to the result and tax handling is switched off.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

class TransactionSumLoader(val filter: Filter, val source: CloseableRegistry, val filterList: List<*>?, val transactionType: ArtDerBuchung, val includeCleared: Boolean?, val includeRecurring: Boolean?, val includeTransfers: Boolean?, val includeSplit: Boolean?, val searchText: String, val accountName: String, val date: Date, val categories: List<*>?, val accounts: List<*>?, val labels: List<*>?, val tags: List<*>?, val excludeHidden: Boolean, val onlyPositive: Boolean, val isDebit: Boolean, val withTax: Boolean, val monthly: Boolean, val period: CurrencyConfig, val i: Int) {
    suspend operator fun invoke(): Double {
        var repository: Repository
        var balanceReportRepository: BalanceReportRepository
        var balanceCalculator: BalanceCalculator
        // A source of the other type throws ClassCastException at the first cast.
        if (i==0) {
            repository = (source as DateFilterModel).repository
            balanceReportRepository = (source as DateFilterModel).balanceReportRepository
            balanceCalculator = (source as DateFilterModel).balanceCalculator
        } else {
            repository = (source as TransactionFilterModel).events
            balanceReportRepository = (source as TransactionFilterModel).settings
            balanceCalculator = (source as TransactionFilterModel).navigator
        }
        var isDefaultFilter = filter.isDefaultFilter(repository.readFilterFlag(), repository.readOptionalFilterFlag())
        var numberOfMonths: Double = 0.0
        if (isDefaultFilter) {
            val sumTransactionsForFilter = balanceReportRepository.loadTransactionsFor(filterList)
            // A null loaded sum counts as 0.0, and non-default filters also add 0.0.
            numberOfMonths = sumTransactionsForFilter ?: 0.0
        }
        // Nulls fill the criteria positions not used here, and period is turned into a
        // fraction-digit count by NumberFormatHelper.maxFractionDigits before the call.
        return balanceCalculator.filterEntriesByAmount(transactionType, includeCleared, includeRecurring, null, includeTransfers, includeSplit, searchText, accountName, null, date, null, null, categories, accounts, labels, tags, filterList, excludeHidden, null, onlyPositive, isDebit, if (isDefaultFilter) false else withTax, monthly, NumberFormatHelper.maxFractionDigits(period)) + numberOfMonths
    }
}
