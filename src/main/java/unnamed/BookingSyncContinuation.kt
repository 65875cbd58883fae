/*
 * Loads a filtered booking view in one pass. It turns the stored filter and display preferences
 * into a fixed set of arguments and starts four concurrent loaders on the given scope, keeping
 * each Deferred on the view model. It then combines their results into a summary event and a new
 * filter state. The view model is the shared state: its preferences supply every input, its job
 * fields hold the loaders, and its state flow receives the outcome.
 */
package unnamed

import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

// Reads the saved filter and display settings, starts the four loaders and publishes the combined result.
internal class BookingSyncContinuation(
    private val viewModel: BookingViewModel2
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BookingViewModel2, continuation: Any?) : this(viewModel)

    /**
     * Runs as the body of a coroutine on the caller's scope, so the loaders started below are
     * children of that scope and are cancelled with it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        try {
            viewModel.setLoading(true)
            val filter = viewModel.preferences.getFilter()
            val bookingType = filter.bookingType
            val startDate: Date
            val endDate: Date
            // A custom period takes its bounds from the filter, and a missing bound becomes today.
            // Otherwise the globally saved period is used, so the filter's own dates are then
            // ignored.
            if (filter.isCustomPeriod) {
                startDate = filter.startDate ?: DateUtils.today()
                endDate = filter.endDate ?: DateUtils.today()
            } else {
                startDate = viewModel.preferences.getStartDate()
                endDate = viewModel.preferences.getEndDate()
            }
            val title = filter.title
            val comment = filter.comment
            val categoryIds = filter.categoryIds
            val paymentMethodIds = filter.paymentMethodIds
            val personIds = filter.personIds
            val groupIds = filter.groupIds
            val futureFilter = filter.futureFilter
            val recurringFilter = filter.recurringFilter
            // Marked and receipt filters pass null when their feature is switched off in
            // preferences, so loaders see them as unset rather than as a stored value.
            val markedFilter = if (viewModel.preferences.isMarkedFilterEnabled()) filter.markedFilter else null
            val receiptFilter = if (viewModel.preferences.isReceiptFilterEnabled()) filter.receiptFilter else null
            val searchInComment = filter.isSearchInComment
            val accountIds = viewModel.preferences.getAccountIds()

            // A grouping mode whose feature is switched off falls back to no grouping.
            var sortMode = viewModel.preferences.getSortMode()
            // For example, a stored mode of 2 with persons disabled becomes 0, while mode 1 with
            // categories enabled stays 1.
            if (sortMode == 1 && !viewModel.preferences.isCategoriesEnabled()) {
                sortMode = 0
            }
            if (sortMode == 2 && !viewModel.preferences.isPersonsEnabled()) {
                sortMode = 0
            }
            if (sortMode == 3 && !viewModel.preferences.isGroupsEnabled()) {
                sortMode = 0
            }

            val showFuture = viewModel.preferences.isShowFutureBookings()
            val showRecurring = viewModel.preferences.isShowRecurringBookings()
            val showSubcategories = viewModel.preferences.isShowSubcategories()
            val showTransfers = viewModel.preferences.isShowTransfers()
            val decimalPlaces = viewModel.preferences.getDecimalPlaces()
            val currencyFormat = viewModel.preferences.getCurrencyFormat()

            // Each loader gets its own copy of the resolved values, and only the arguments it
            // needs; the chart loader, for instance, gets no title, comment or account ids. All
            // four start before any is awaited, so they run concurrently.
            viewModel.bookingsJob = scope.async(bj1.b()) {
                viewModel.loadBookings(
                    filter, bookingType, startDate, endDate, title, comment,
                    categoryIds, paymentMethodIds, personIds, groupIds, accountIds,
                    futureFilter, recurringFilter, markedFilter, receiptFilter,
                    searchInComment, showFuture, showRecurring, showSubcategories, showTransfers,
                    decimalPlaces, sortMode, currencyFormat
                )
            }
            viewModel.sumsJob = scope.async(bj1.b()) {
                viewModel.loadSums(
                    bookingType, startDate, endDate, title, comment,
                    categoryIds, paymentMethodIds, personIds, groupIds, accountIds,
                    futureFilter, recurringFilter, markedFilter, receiptFilter,
                    searchInComment, showFuture, showRecurring, showSubcategories, showTransfers,
                    currencyFormat
                )
            }
            viewModel.budgetsJob = scope.async(bj1.b()) {
                viewModel.loadBudgets(
                    filter, bookingType, endDate, title, comment,
                    categoryIds, paymentMethodIds, personIds, groupIds, accountIds,
                    futureFilter, recurringFilter, markedFilter, receiptFilter,
                    searchInComment, showFuture, showRecurring, showSubcategories, showTransfers,
                    currencyFormat
                )
            }
            viewModel.chartJob = scope.async(bj1.b()) {
                viewModel.loadChartData(
                    bookingType, startDate, endDate,
                    categoryIds, paymentMethodIds, personIds, groupIds,
                    receiptFilter, showFuture, showRecurring, showSubcategories,
                    currencyFormat
                )
            }

            // Results are published only when no job is cancelled. A null job also fails this
            // check, because null is not equal to false.
            if (viewModel.bookingsJob?.isCancelled == false &&
                viewModel.sumsJob?.isCancelled == false &&
                viewModel.budgetsJob?.isCancelled == false &&
                viewModel.chartJob?.isCancelled == false
            ) {
                val bookings = viewModel.bookingsJob?.await()
                // The calculator receives the sums, budgets and chart Deferreds themselves rather
                // than awaited values, together with the end date and currency format.
                val summary = viewModel.summaryCalculator.calculate(
                    viewModel.sumsJob, viewModel.budgetsJob, viewModel.chartJob, endDate, currencyFormat
                )
                // The summary event is sent before the state update, so listeners can see the new
                // summary while the list still shows the previous state.
                viewModel.events.send(SummaryUpdated(summary))
                stateFlow.update {
                    // The third value is 0.0 when the carry-over setting is anything other than
                    // "0", and null when it is exactly "0".
                    FilterState(
                        bookings ?: emptyList(),
                        summary.balance != null,
                        if (viewModel.preferences.getCarryOverSetting() != "0") 0.0 else null,
                        false,
                        true
                    )
                }
            }
        } catch (e: CancellationException) {
        } catch (e: Exception) {
            // Any other failure is reported and clears the loading flag directly, whether or not
            // the loaders are still running.
            ErrorReporter.report(e)
            stateFlow.update { it.copy(isLoading = false) }
        } finally {
            // The loading indicator is only cleared once every loader has finished.
            if (viewModel.bookingsJob?.isCompleted == true &&
                viewModel.sumsJob?.isCompleted == true &&
                viewModel.budgetsJob?.isCompleted == true &&
                viewModel.chartJob?.isCompleted == true
            ) {
                // isCompleted is also true for cancelled or failed jobs. If any loader is still
                // active when this block runs, the flag stays set.
                viewModel.setLoading(false)
            }
        }
    }
}
