/*
 * Builds a BookingRequest from a TrackItem's fields plus a few values fetched at run time, then
 * emits it into the view model's uiState. The work runs in a coroutine launched on viewModelScope,
 * so load returns once that coroutine starts and the emit happens later.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.gardatro.mybudgetbookpro.navigation.`BuchungTab$Companion$BuchungTab` as BuchungTab
import kotlinx.coroutines.launch

internal class BuchungFormLoader(
    val dataSource: AlarmViewModel,
    val config: TrackItem
) {

    suspend fun load() {

        // Launching on viewModelScope ties the work to the view model's lifetime, and load does
        // not wait for it to finish.
        dataSource.viewModelScope.launch {
            val uiState = dataSource.uiState
            val accountId = config.accountId
            val buchungName = Awaiter.awaitString(FormatKeys.buchungName)
            // The tab is preselected only when addExpense is true; otherwise null is passed.
            val tab = if (config.addExpense) BuchungTab.TAB_AUSGABEN else null
            // For example, a count of 2 gives true, and a count of 0 or 1 gives false.
            val showSummary = dataSource.repository.count() > 1
            val fromDate = config.category.value
            val toDate = config.date.value
            // Each toMutableList call makes a new list, so the request's lists are copies separate
            // from config.
            val endDateItems = config.endDate.toMutableList()
            val yearItems = config.year.toMutableList()
            val buchungItems = config.buchung.toMutableList()
            val repetitionItems = config.repetition.toMutableList()
            val noteItems = config.note.toMutableList()
            val optionFlag = config.optionFlag

            // Arguments are positional, so their order must match BookingRequest's constructor.
            val request = BookingRequest(
                accountId,
                buchungName,
                tab,
                false,
                showSummary,
                true,
                false,
                false,
                true,
                false,
                false,
                true,
                fromDate,
                toDate,
                endDateItems,
                yearItems,
                buchungItems,
                repetitionItems,
                noteItems,
                optionFlag,
                false,
                dataSource.preferences.isEnabled()
            )

            uiState.emit(request)
        }
    }
}
