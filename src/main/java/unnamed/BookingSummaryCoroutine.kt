/*
 * Builds the budget sheet's booking view. It reads the current filter and repository flags once,
 * starts two background jobs through the view model, and waits on both before publishing anything.
 * Results go out as a summary event with formatted amounts and as a daily sheet state holding the
 * items, then an optional scroll to a remembered booking. The loading flag is raised first and
 * lowered in the finally block only once both jobs have completed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class BookingSummaryCoroutine(
    private val vm: BudgetActionsViewModel
) {
    // Loads the booking list and the summary in parallel, then publishes them to the sheet state and the event channel
    suspend fun run(scope: CoroutineScope) {
        val repository = vm.repository
        val sheetState = vm.sheetState
        val events = vm.events
        try {
            // Raised before any repository read, so the sheet shows loading while the filter and
            // flags are still being fetched.
            vm.updateSheetState(true)

            val filter = vm.repository.currentFilter()
            val filterString = filter.bookingType
            val filterBoolean = filter.dateFilterActive
            // With the date filter active, a missing bound falls back to today. With it inactive,
            // both bounds come from the repository and the filter's own dates are ignored.
            val startDate = if (filterBoolean) filter.startDate ?: GermanDates.today() else repository.fetchStartDate()
            val endDate = if (filterBoolean) filter.endDate ?: GermanDates.today() else repository.fetchEndDate()
            val filterMode = filter.filterMode
            val titleFilter = filter.titleFilter
            val commentFilter = filter.commentFilter
            val categories = filter.categories
            val paymentMethods = filter.paymentMethods
            val persons = filter.persons
            val groups = filter.groups
            // Null whenever the repository reports nothing more, so the marked filter is passed on
            // only when hasMore is true.
            val hasMoreValue = if (repository.hasMore()) filter.markedFilter else null
            val pending = repository.countPending()
            val hasDue = repository.hasDue()
            val carry = repository.hasCarry()
            val ready = repository.isReady()
            val currentCount = repository.loadCount()
            val currencyValue = repository.loadCurrency()
            val decimalSeparator = NumberFormatHelper.decimalSeparator(currencyValue)

            // Both jobs get the same snapshot of filter values, so neither sees filter changes
            // made after this point.
            vm.startEventJob(scope.async(Dispatchers.Default) {
                vm.loadBookingItems(
                    startDate, endDate, filterMode, titleFilter, commentFilter, categories, paymentMethods,
                    persons, groups, hasMoreValue, filterString, pending, hasDue, carry, currentCount,
                    currencyValue, decimalSeparator
                )
            })
            vm.startSheetJob(scope.async(Dispatchers.Default) {
                vm.loadBookingSummary(
                    startDate, endDate, filterMode, titleFilter, commentFilter, categories, paymentMethods,
                    persons, groups, hasMoreValue, filterString, pending, hasDue, carry, ready,
                    currencyValue, decimalSeparator
                )
            })

            // only wait for the results if neither job was cancelled meanwhile
            if (vm.sheetJob?.isCancelled == false &&
                vm.actionJob?.isCancelled == false
            ) {
                val items = vm.sheetJob?.await()
                val summary = vm.actionJob?.await()

                // A null summary yields zero for these amounts instead of failing.
                val amount = summary?.remaining ?: 0.0
                val amountText = MoneyFormat.format(summary?.remaining ?: 0.0, currencyValue)
                val spentText = MoneyFormat.format(summary?.spent ?: 0.0, currencyValue)
                val pendingAmount = summary?.pending
                // Shaped like "(spent + pending / budget)", for example "(20 + 5 / 100)" with each
                // number formatted in the currency. A pending of exactly 0.0 drops the middle
                // part.
                val detailText = "(" + spentText +
                    (if (pendingAmount != 0.0) " + " + summary?.let { MoneyFormat.format(it.pending, currencyValue) } else "") +
                    " / " + MoneyFormat.format(summary?.budget ?: 0.0, currencyValue) + ")"
                events.send(BudgetSheetEvent.UpdateSummaryAction(SummaryInfo(amount, amountText, detailText)))

                sheetState.value = BookingSheetState.BookingSheetDaily(currencyValue, items ?: emptyList(), false, true)

                if (vm.cachedId != null) {
                    val index = items.orEmpty().indexOfFirst {
                        it.id == vm.cachedId
                    }
                    if (index > -1) events.send(BudgetSheetEvent.ScrollToPositionAction(index))
                    // Cleared whether or not a matching item was found, so the scroll is attempted
                    // only once.
                    vm.clearCached()
                }
            }
        } catch (e: CancellationException) {
            // a cancelled load ends silently
        } catch (e: Exception) {
            // Other failures are logged, and only the loading flag of the current state is reset.
            Registry.logError(e)
            sheetState.update { it.copy(isLoading = false) }
        } finally {
            // If either job is null or still running, the loading flag stays set.
            if (vm.sheetJob?.isCompleted == true &&
                vm.actionJob?.isCompleted == true
            ) {
                vm.updateSheetState(false)
            }
        }
    }
}
