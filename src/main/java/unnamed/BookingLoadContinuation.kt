/*
 * Loads the booking list for the list screen, and optionally its summary and chart, then publishes
 * the result to the view model and clears the selection. Settings are read from the repository
 * first, except that the filter and sort fall back to UI state or fixed values. Up to three async
 * jobs are then started on the IO dispatcher and stored on the view model. The list job is
 * awaited, the summary is built from the job handles, and the UI state is updated. Last, a pending
 * scroll target is resolved to a list position and sent as an event. isLoading is set at the start
 * and cleared only when every started job has completed or the load failed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Loads the bookings for the list screen together with the optional summary and chart data,
 * publishes the list settings to the view-model state and scrolls to a pending booking if one is set.
 */
internal fun bookingLoadBlock(viewModel: BuchungTabListViewModel): suspend CoroutineScope.() -> Unit = block@{
    try {
        viewModel.isLoading = true
        // The stored filter is reloaded only when the UI state asks for it; otherwise the filter
        // already held in the UI state is reused.
        val filterSelection = if (viewModel.uiState.value.usesStoredFilter) {
            viewModel.repository.loadFilterSelection()
        } else {
            viewModel.uiState.value.filterSelection
        }
        val showFutureBookings = viewModel.repository.showFutureBookings()
        var showTransfers = viewModel.repository.showTransfers()
        // With the summary on, transfers are excluded from the list, summary and chart loads
        // alike, because all three receive this same flag.
        if (viewModel.uiState.value.summaryEnabled) {
            showTransfers = false
        }
        val showHiddenBookings = viewModel.repository.showHiddenBookings()
        val dateRange = viewModel.repository.loadDateRange()
        // When sorting is off, column 0 is paired with a fixed order of newest update date first,
        // with ties broken by descending id.
        val sortColumn = if (viewModel.uiState.value.isSortingEnabled) {
            viewModel.repository.loadSortColumn()
        } else {
            0
        }
        val sortOrder = if (viewModel.uiState.value.isSortingEnabled) {
            viewModel.repository.loadSortOrder()
        } else {
            "buchungen.updateDate DESC, buchungen.id DESC"
        }

        // The jobs are children of the receiving scope, so cancelling that scope cancels them too;
        // they run in parallel with each other.
        viewModel.bookingsJob = async(Dispatchers.IO) {
            viewModel.loadBookingItems(
                filterSelection, showTransfers, showHiddenBookings, sortColumn, sortOrder, dateRange
            )
        }
        viewModel.summaryJob = if (viewModel.uiState.value.summaryEnabled) {
            async(Dispatchers.IO) {
                viewModel.loadSummary(
                    filterSelection, showFutureBookings, showTransfers, showHiddenBookings, dateRange
                )
            }
        } else {
            null
        }
        // The chart needs both the summary and chart flags, so it is never loaded without a
        // summary job.
        viewModel.chartJob = if (viewModel.uiState.value.summaryEnabled && viewModel.uiState.value.chartEnabled) {
            async(Dispatchers.IO) {
                viewModel.loadChart(
                    filterSelection, showFutureBookings, showTransfers, showHiddenBookings, dateRange
                )
            }
        } else {
            null
        }

        // Stop when one of the load jobs is missing or was cancelled.
        if (viewModel.bookingsJob?.isCancelled != false ||
            (viewModel.summaryJob != null && viewModel.summaryJob?.isCancelled != false) ||
            (viewModel.chartJob != null && viewModel.chartJob?.isCancelled != false)
        ) {
            return@block
        }

        // await rethrows any failure of the list job, which the catch blocks below then handle.
        @Suppress("UNCHECKED_CAST")
        val loadedBookings =
            (viewModel.bookingsJob as Deferred<List<BookingListItem>>?)?.await() ?: emptyList()

        if (viewModel.uiState.value.summaryEnabled) {
            // The builder is given the summary and chart Deferred handles themselves rather than
            // awaited values, so it is left to resolve them.
            viewModel.summaryState.value = viewModel.summaryBuilder.build(
                viewModel.summaryJob,
                viewModel.chartJob,
                null,
                null,
                dateRange,
                viewModel.uiState.value.chartEnabled
            )
        }

        // Stores the refreshed list settings on the view model and publishes them.
        viewModel.mutableUiState.update { state ->
            viewModel.latestUiState = state.copy(
                title = state.displayTitle,
                summaryVisible = state.summaryEnabled,
                showBalance = viewModel.repository.showBalance(),
                isFlatList = loadedBookings.firstOrNull() is BookingItem,
                showCategoryIcons = viewModel.repository.showCategoryIcons(),
                groupingMode = viewModel.repository.loadGroupingMode().toInt(),
                showNotes = viewModel.repository.showNotes(),
                showAccountNames = viewModel.repository.showAccountNames(),
                showReceipts = viewModel.repository.showReceipts(),
                filterActive = state.hasActiveFilter,
                showFutureBookings = viewModel.repository.showFutureBookings(),
                showTags = viewModel.repository.showTags(),
                showPayees = viewModel.repository.showPayees(),
                showHiddenBookings = viewModel.repository.showHiddenBookings(),
                currencySymbol = viewModel.repository.loadCurrencySymbol(),
                dateRange = dateRange,
                searchText = "",
                searchDraft = "",
                isLoaded = true
            )
            // update may run the lambda more than once, so latestUiState is reassigned inside it
            // and always matches the value that is finally stored. An empty list gives isFlatList
            // false.
            viewModel.latestUiState
        }
        // The list is published after the state, and any earlier selection is cleared because its
        // items may no longer exist.
        viewModel.bookings.value = loadedBookings
        viewModel.selectedItems.value = emptyList()

        if (viewModel.scrollTargetId != null) {
            if (loadedBookings.firstOrNull() is BookingItem) {
                // A booking matches the pending target by either its local id or its remote id.
                val position = loadedBookings.indexOfFirst { item ->
                    item is BookingItem &&
                        (item.id == viewModel.scrollTargetId || item.remoteId == viewModel.scrollTargetId)
                }
                // indexOfFirst gives -1 when nothing matches, in which case no scroll event is
                // sent.
                if (position > -1) {
                    viewModel.events.send(ScrollToPosition(position))
                }
            } else {
                // Grouped list: scroll to the group that contains the pending booking.
                for (index in loadedBookings.indices) {
                    // The position sent is the group's index in the outer list, not the booking's
                    // index inside it. If the target is in the third entry, ScrollToPosition(2) is
                    // sent.
                    val containsTarget = when (val item = loadedBookings[index]) {
                        is BookingGroup -> item.bookings.indexOfFirst { booking ->
                            booking.id == viewModel.scrollTargetId ||
                                booking.remoteId == viewModel.scrollTargetId
                        } > -1
                        is BookingSection -> item.bookings.indexOfFirst { booking ->
                            booking.id == viewModel.scrollTargetId ||
                                booking.remoteId == viewModel.scrollTargetId
                        } > -1
                        else -> false
                    }
                    if (containsTarget) {
                        viewModel.events.send(ScrollToPosition(index))
                        break
                    }
                }
            }
            // The target is cleared even when no match was found, so a later reload does not try
            // to scroll to it again.
            viewModel.scrollTargetId = null
        }
    } catch (e: CancellationException) {
        // A cancelled load ends without changing the state.
    } catch (e: Exception) {
        // CancellationException is caught by the branch above, so only real load failures reach
        // this point.
        Timber.e(e)
        // On failure the list is emptied and isLoaded is reset so the screen does not show stale
        // bookings as loaded; isLoading is cleared here, since the finally block skips it when the
        // list job is missing or a job is still running.
        viewModel.isLoading = false
        viewModel.mutableUiState.update { state ->
            viewModel.latestUiState = state.copy(isLoaded = false)
            viewModel.latestUiState
        }
        viewModel.bookings.value = emptyList()
        viewModel.selectedItems.value = emptyList()
    } finally {
        // The finally block also runs after the early return above and after cancellation;
        // isLoading is cleared here only if the list job exists and every started job has
        // completed.
        if (viewModel.bookingsJob?.isCompleted == true &&
            (viewModel.summaryJob == null || viewModel.summaryJob?.isCompleted == true) &&
            (viewModel.chartJob == null || viewModel.chartJob?.isCompleted == true)
        ) {
            viewModel.isLoading = false
        }
    }
}
