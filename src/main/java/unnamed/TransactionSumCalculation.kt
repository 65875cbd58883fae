/*
 * Computes a transaction total for the controller's current filters. When filter.checkRule accepts
 * the two initial-balance settings from the repository, it adds the summed initial balances of the
 * selected accounts to the total from balanceService. The controller's category, payment method,
 * person, group and account id lists go straight into that query.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

class TransactionSumCalculation(
    private val filter: Filter,
    private val viewModel: Controller,
    private val booking: ArtDerBuchung,
    private val matches: Boolean?,
    private val entryKind: Boolean?,
    private val onlyCleared: Boolean?,
    private val onlyOpen: Boolean?,
    private val searchText: String?,
    private val filterNote: String?,
    private val startDate: Date?,
    private val excludeFuture: Boolean,
    private val sortAscending: Boolean,
    private val excludeTransfers: Boolean,
    private val includeSplits: Boolean,
    private val withSubcategories: Boolean,
    private val currency: CurrencyConfig
) {
    suspend operator fun invoke(): Double {
        var sum = 0.0
        val repository = viewModel.repository
        // This flag decides two things: whether initial balances are added, and whether splits are
        // forced off in the query below.
        val tmp = filter.checkRule(
            repository.getShowInitialBalance(),
            repository.getInitialBalanceInSearch()
        )
        if (tmp) {
            // A null sum leaves the starting value at 0.0, so the result is just the queried
            // total.
            val initialBalance = viewModel.accountRepository.sumInitialBalances(viewModel.accountIds)
            if (initialBalance != null) {
                sum = initialBalance
            }
        }
        // The fixed null arguments pass no value for those positions, while the constructor fields
        // and controller ids supply the rest.
        val sum2 = viewModel.balanceService.total(
            booking,
            matches,
            entryKind,
            null,
            onlyCleared,
            onlyOpen,
            searchText,
            filterNote,
            null,
            startDate,
            null,
            null,
            viewModel.categoryIds,
            viewModel.paymentMethodIds,
            viewModel.personIds,
            viewModel.groupIds,
            viewModel.accountIds,
            excludeFuture,
            null,
            sortAscending,
            excludeTransfers,
            if (tmp) false else includeSplits,
            withSubcategories,
            fractionDigits(currency)
        )
        // The queried total is converted to Double and the initial balance is added, for example
        // 250.5 plus 100.0 gives 350.5.
        return sum2.toDouble() + sum
    }
}
