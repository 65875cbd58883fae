/*
 * Holds a full set of booking query parameters and, when invoked, passes them to the owner's
 * repository loadBudgetSums, returning whatever that call yields.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

class BookingQueryContinuation(
    private val owner: BudgetActionsViewModel,
    private val startDate: Date,
    private val endDate: Date,
    private val periodIndex: Int,
    private val titleFilter: String,
    private val descriptionFilter: String,
    private val categoryIds: List<*>,
    private val accountIds: List<*>,
    private val tagIds: List<*>,
    private val payeeIds: List<*>,
    private val isPaid: Boolean?,
    private val bookingType: ArtDerBuchung,
    private val includeIncome: Boolean,
    private val includeExpense: Boolean,
    private val includeTransfer: Boolean,
    private val sortOrder: Int,
    private val filterState: CurrencyConfig,
    private val pageSize: Int,
) {
    suspend operator fun invoke(): Any? {
        // Arguments are passed by position, so their order must match loadBudgetSums; swapping
        // same-typed values such as startDate and endDate, or the three include flags, would still
        // compile but query the wrong range or booking kinds.
        return owner.repository.loadBudgetSums(
            startDate,
            endDate,
            periodIndex,
            titleFilter,
            descriptionFilter,
            categoryIds,
            accountIds,
            tagIds,
            payeeIds,
            isPaid,
            bookingType,
            includeIncome,
            includeExpense,
            includeTransfer,
            sortOrder,
            filterState,
            pageSize,
        )
    }
}
