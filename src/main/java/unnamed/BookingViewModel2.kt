/*
 * Base of the budgets overview's view model: a state flow of FilterState, default
 * OverviewSettings, a buffered event channel and slots for four deferred loads fed by open loader
 * methods a subclass can override. SummaryCalculator turns the finished sums load into an
 * OverviewSummary, while LoadStateLambda and BudgetsUiState supply the overview's first state.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The budgets overview's view model of another version as its sync (BookingSyncContinuation)
// reads it: the filter and display settings, the four loaders and what they publish. Nothing in
// this version shows their results, so the loaders find nothing.

/** The overview's stored filter. */
data class OverviewFilter(
    val bookingType: Any? = null,
    val isCustomPeriod: Boolean = false,
    val startDate: Date? = null,
    val endDate: Date? = null,
    val title: String? = null,
    val comment: String? = null,
    val categoryIds: List<Long> = emptyList(),
    val paymentMethodIds: List<Long> = emptyList(),
    val personIds: List<Long> = emptyList(),
    val groupIds: List<Long> = emptyList(),
    val futureFilter: Boolean? = null,
    val recurringFilter: Boolean? = null,
    val markedFilter: Boolean? = null,
    val receiptFilter: Boolean? = null,
    val isSearchInComment: Boolean = false,
)

/** The overview's settings: its filter, period, features shown and number format. */
open class OverviewSettings {
    /**
     * Replaced as a whole; OverviewFilter is immutable, so a change goes through copy.
     */
    @JvmField var filter = OverviewFilter()
    /**
     * Both period ends are set to DateConverter.today() when the settings object is created, not
     * when they are read.
     */
    @JvmField var startDate: Date = DateConverter.today()
    @JvmField var endDate: Date = DateConverter.today()

    fun getFilter(): OverviewFilter = filter
    fun getStartDate(): Date = startDate
    fun getEndDate(): Date = endDate
    /**
     * The getters from here on return fixed values; only filter, startDate and endDate can change.
     */
    fun isMarkedFilterEnabled(): Boolean = true
    fun isReceiptFilterEnabled(): Boolean = true
    fun getAccountIds(): List<Long> = emptyList()
    fun getSortMode(): Int = 0
    fun isCategoriesEnabled(): Boolean = true
    fun isPersonsEnabled(): Boolean = true
    fun isGroupsEnabled(): Boolean = true
    fun isShowFutureBookings(): Boolean = true
    fun isShowRecurringBookings(): Boolean = true
    fun isShowSubcategories(): Boolean = true
    fun isShowTransfers(): Boolean = true
    fun getDecimalPlaces(): Int = 2
    fun getCurrencyFormat(): Any? = null
    /**
     * The carry-over setting is kept as text.
     */
    fun getCarryOverSetting(): String = "0"
}

/** The overview's totals; balance is null when nothing was summed. */
class OverviewSummary(@JvmField val balance: Double?)

/** Sums the loaders' results into the overview's totals. */
class SummaryCalculator {
    /**
     * getCompleted throws IllegalStateException unless sums has already completed, so it must be
     * awaited first; a null sums or a result that is not a Double gives a null balance.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun calculate(sums: Deferred<Any?>?, budgets: Deferred<Any?>?, chart: Deferred<Any?>?, endDate: Date, currencyFormat: Any?): OverviewSummary =
        OverviewSummary(sums?.getCompleted() as? Double)
}

/**
 * Every field has a default, so FilterState() is the state before any load.
 */
data class FilterState(
    val bookings: List<Any?> = emptyList(),
    val hasBalance: Boolean = false,
    val carryOver: Double? = null,
    val isLoading: Boolean = false,
    val isLoaded: Boolean = false,
)

class SummaryUpdated(@JvmField val summary: OverviewSummary)

abstract class BookingViewModel2 : CloseableRegistry() {
    /**
     * Starts from FilterState() and changes only through update calls such as setLoading.
     */
    val stateFlow = MutableStateFlow(FilterState())
    val preferences = OverviewSettings()
    val summaryCalculator = SummaryCalculator()
    /**
     * Buffered, so send returns without waiting for the screen until the default buffer of 64
     * events is full.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    /**
     * Each job stays null until a load assigns it.
     */
    var bookingsJob: Deferred<List<Any?>>? = null
    var sumsJob: Deferred<Any?>? = null
    var budgetsJob: Deferred<Any?>? = null
    var chartJob: Deferred<Any?>? = null

    /**
     * update retries the copy when another writer changed the state meanwhile, so no concurrent
     * field change is lost.
     */
    fun setLoading(loading: Boolean) = stateFlow.update { it.copy(isLoading = loading) }

    /**
     * Each loader gets the filter's values one by one; loadBookings and loadBudgets get the filter
     * object as well.
     */
    open suspend fun loadBookings(
        filter: OverviewFilter, bookingType: Any?, startDate: Date, endDate: Date, title: String?, comment: String?,
        categoryIds: List<Long>, paymentMethodIds: List<Long>, personIds: List<Long>, groupIds: List<Long>, accountIds: List<Long>,
        futureFilter: Boolean?, recurringFilter: Boolean?, markedFilter: Boolean?, receiptFilter: Boolean?,
        searchInComment: Boolean, showFuture: Boolean, showRecurring: Boolean, showSubcategories: Boolean, showTransfers: Boolean,
        decimalPlaces: Int, sortMode: Int, currencyFormat: Any?,
    ): List<Any?> = emptyList()

    open suspend fun loadSums(
        bookingType: Any?, startDate: Date, endDate: Date, title: String?, comment: String?,
        categoryIds: List<Long>, paymentMethodIds: List<Long>, personIds: List<Long>, groupIds: List<Long>, accountIds: List<Long>,
        futureFilter: Boolean?, recurringFilter: Boolean?, markedFilter: Boolean?, receiptFilter: Boolean?,
        searchInComment: Boolean, showFuture: Boolean, showRecurring: Boolean, showSubcategories: Boolean, showTransfers: Boolean,
        currencyFormat: Any?,
    ): Any? = null

    open suspend fun loadBudgets(
        filter: OverviewFilter, bookingType: Any?, endDate: Date, title: String?, comment: String?,
        categoryIds: List<Long>, paymentMethodIds: List<Long>, personIds: List<Long>, groupIds: List<Long>, accountIds: List<Long>,
        futureFilter: Boolean?, recurringFilter: Boolean?, markedFilter: Boolean?, receiptFilter: Boolean?,
        searchInComment: Boolean, showFuture: Boolean, showRecurring: Boolean, showSubcategories: Boolean, showTransfers: Boolean,
        currencyFormat: Any?,
    ): Any? = null

    /**
     * The chart load takes no title, comment or account ids, and of the flag filters only the
     * receipt filter.
     */
    open suspend fun loadChartData(
        bookingType: Any?, startDate: Date, endDate: Date,
        categoryIds: List<Long>, paymentMethodIds: List<Long>, personIds: List<Long>, groupIds: List<Long>,
        receiptFilter: Boolean?, showFuture: Boolean, showRecurring: Boolean, showSubcategories: Boolean,
        currencyFormat: Any?,
    ): Any? = null
}

/** The budgets overview's state before its first load. */
class InitialUiState

/** The budgets overview's state: the flag its screen sets (mask: the fields kept, all others here). */
class BudgetsUiState(@JvmField val flag: Boolean = false) {
    companion object {
        /**
         * Returns a new state built from flag alone.
         */
        @JvmStatic
        fun copy(state: BudgetsUiState, flag: Boolean, mask: Int): BudgetsUiState = BudgetsUiState(flag)
    }
}

/** Loads the budgets overview's first state (kind 8). */
class LoadStateLambda(private val viewModel: BookingViewModel2, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Each call answers with a new BudgetsUiState whose flag is false; nothing is loaded.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = BudgetsUiState()
}
