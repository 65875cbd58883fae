/*
 * Holds the booking list tab's UI state as a StateFlow and mirrors every change into a
 * SavedStateHandle entry, so the state survives process recreation. Each state change runs through
 * _uiState.update and assigns the new value to _savedState inside the lambda, which keeps the two
 * in step. Bulk edit methods only launch repository calls in viewModelScope and never reload by
 * themselves. cancelJobsAndReload fetches the list with the current saved state as its filter.
 * scrollToToday computes a list index and delivers it through events, and updateSelection turns
 * the chosen bookings into a title and a summed amount. Several calls use runBlocking and
 * therefore block the calling thread until they finish.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.serialization.saved
import androidx.lifecycle.viewModelScope
import androidx.savedstate.serialization.SavedStateConfiguration
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import java.util.Calendar
import java.util.Date

/**
 * ViewModel for the booking list tab: list entries, selection summary,
 * sort options and the scroll position for "today".
 */
class BuchungTabListViewModel(
    private val repository: BookingRepository,
    private val context: BalanceCalculator,
    private val settings: BalanceReportRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A Channel with default capacity is a rendezvous channel, so each send suspends until a
     * collector takes the value, and receiveAsFlow hands each index to a single collector only.
     */
    private val channel = Channel<Int>()
    val events = channel.receiveAsFlow()

    private val calendar by lazy { Calendar.getInstance() }

    /**
     * Reads and writes a serialized UiState16 under the key "uiStateBuchungTabList" in the
     * SavedStateHandle and falls back to a fresh UiState16() when the key is absent.
     */
    var _savedState: UiState16 by savedStateHandle.saved(
        UiState16.serializer(),
        "uiStateBuchungTabList",
        SavedStateConfiguration.DEFAULT
    ) { UiState16() }

    /**
     * Starts from the restored state. Later changes stay in step only because every update lambda
     * also writes _savedState, and if update retries, the last attempt's value is the one stored
     * in both places.
     */
    private val _uiState = MutableStateFlow(_savedState)
    val uiState: StateFlow<UiState16> = _uiState.asStateFlow()

    private val _items = MutableStateFlow<List<ListEntry>>(emptyList())
    val items: StateFlow<List<ListEntry>> = _items.asStateFlow()

    private val _selection = MutableStateFlow<List<BookingEntry>>(emptyList())
    val selection: StateFlow<List<BookingEntry>> = _selection.asStateFlow()

    /**
     * Loaded once, blocking, while the view model is built; no method shown here refreshes it.
     */
    private val _balance = MutableStateFlow(runBlocking { repository.getBalance() })
    val balance = _balance.asStateFlow()

    /**
     * Reset to false by cancelJobsAndReload and clearSelection.
     */
    var loading = false

    var pendingId: Long? = null
        set(value) {
            // The stored id is only ever cleared.
            field = null
        }

    var loadJob: Job? = null
    var filterJob: Job? = null
    var sumJob: Job? = null

    /**
     * Changes only isLoading and persists the result the same way every other state change does.
     */
    fun applyLoadingState(loading: Boolean) {
        _uiState.update {
            _savedState = it.copy(isLoading = loading)
            _savedState
        }
    }

    /**
     * The old jobs are cancelled before the new load starts, so a cancelled earlier load cannot
     * write its result into _items after the new one. The filter is the _savedState value at
     * launch time.
     */
    fun cancelJobsAndReload() {
        loadJob?.cancel()
        filterJob?.cancel()
        sumJob?.cancel()
        loading = false
        loadJob = viewModelScope.launch { _items.value = repository.getEntries(_savedState) }
    }

    /**
     * Like the other bulk edits, this fires and forgets; the list changes only when a reload is
     * triggered.
     */
    fun markReconciled(list: List<BookingEntry>) {
        viewModelScope.launch { repository.setReconciled(list, true) }
    }

    fun markNotReconciled(list: List<BookingEntry>) {
        viewModelScope.launch { repository.setReconciled(list, false) }
    }

    fun changePerson(list: List<BookingEntry>, id: Long) {
        viewModelScope.launch { repository.changePerson(list, id) }
    }

    /**
     * Finds the entry for today, or the nearest earlier one, and emits its list index. It does
     * nothing when the sort order is not one of the listed codes.
     */
    fun scrollToToday() {
        try {
            val sortOrder = runBlocking { settings.getSortOrder() }
            // Only date based sort orders have a position for today.
            when (sortOrder) {
                0, 1, 8, 9, 10, 11, 24, 25, 26, 27 -> {}
                else -> return
            }
            val today = currentDate()
            var index = -1
            val first = 0
            var latestPastDate: Date? = null
            var position = 0
            for (entry in items.value) {
                // For codes 8–11 and 24–27, group headers also carry a date and count as
                // candidates; for the other accepted codes only bookings do.
                val date: Date? = when (sortOrder) {
                    8, 9, 10, 11, 24, 25, 26, 27 -> when (entry) {
                        is GroupEntry -> entry.header.date
                        is BookingEntry -> entry.booking.date
                        else -> null
                    }
                    else -> if (entry is BookingEntry) entry.booking.date else null
                }
                // Date equality compares exact milliseconds, so an entry matches only if its date
                // is the same instant that currentDate() returns; the first such entry wins.
                if (date != null && date == today) {
                    index = position
                    break
                }
                // Keeps the latest date before today. For example, with today the 10th and entries
                // dated 12, 9 and 5, the result is index 1: the 12th is not before today, the 9th
                // sets latestPastDate, and the 5th is not after the 9th.
                if (date != null && date.before(today) && (latestPastDate == null || date.after(latestPastDate))) {
                    index = position
                    latestPastDate = date
                }
                position++
            }
            // Reached only when the loop did not break, so position equals the entry count and
            // position - 1 is the last index. For example, three entries all in the future under
            // code 0 give index 2, while code 1 gives 0.
            if (index == -1 && items.value.isNotEmpty()) {
                // Ascending orders scroll to the end, descending ones to the start.
                index = if (sortOrder == 0 || sortOrder == 8 || sortOrder == 10 || sortOrder == 24 || sortOrder == 26) {
                    position - 1
                } else {
                    first
                }
            }
            if (index != -1) {
                // Launched because the rendezvous send suspends until the UI collects events.
                viewModelScope.launch { channel.send(index) }
            }
        } catch (e: Exception) {
            // Any failure, including one while reading the sort order, is logged and no scroll is
            // emitted.
            logException(e)
        }
    }

    fun changeSortOrder(position: Int) {
        // Stored with a blocking call before the reload is launched, so the setting is written
        // before loading starts.
        runBlocking { settings.setSortOrder(position) }
        cancelJobsAndReload()
    }

    fun changeComment(comment: String, list: List<BookingEntry>) {
        viewModelScope.launch { repository.changeComment(list, comment) }
    }

    fun updateSelection(list: List<BookingEntry>) {
        // One booking gives its own title, three give "3" followed by the localized bookings
        // string, and none gives an empty title.
        val title = if (list.size == 1) {
            list.first().title
        } else if (list.size > 1) {
            "${list.size} ${runBlocking { getString(Res.string.bookings) }}"
        } else {
            ""
        }
        // Plain double addition, so 12.5 and -2.5 sum to 10.0 before being formatted with the
        // stored currency.
        var sum = 0.0
        for (entry in list) {
            sum += entry.amount
        }
        val formattedSum = formatAmount(sum, runBlocking { settings.getCurrency() })
        _uiState.update {
            _savedState = it.copy(selectionTitle = title, selectionSum = formattedSum)
            _savedState
        }
        // Published after the title and sum so that both state flows describe the same list.
        _selection.value = list
    }

    fun changeGroup(list: List<BookingEntry>, id: Long) {
        viewModelScope.launch { repository.changeGroup(list, id) }
    }

    fun deleteBookings(list: List<BookingEntry>) {
        viewModelScope.launch { repository.deleteBookings(list) }
    }

    fun duplicateBookings(list: List<BookingEntry>) {
        viewModelScope.launch { repository.duplicateBookings(list) }
    }

    fun changeAmount(list: List<BookingEntry>, amount: Double) {
        viewModelScope.launch { repository.changeAmount(list, amount) }
    }

    /**
     * Resets the summary fields and the selection list together, mirroring updateSelection with an
     * empty list.
     */
    fun clearSelection() {
        _uiState.update {
            _savedState = it.copy(selectionTitle = "", selectionSum = "")
            _savedState
        }
        _selection.value = emptyList()
        loading = false
    }

    fun changeDate(list: List<BookingEntry>, date: Date) {
        viewModelScope.launch { repository.changeDate(list, date) }
    }

    fun createTemplates(list: List<BookingEntry>) {
        viewModelScope.launch { repository.createTemplates(list) }
    }

    /**
     * The order of this list defines the option positions. The optional pairs shift every later
     * entry: with subcategories disabled, payment method ascending becomes position 16 instead of
     * 18.
     */
    suspend fun getSortOptions(): List<String> {
        val options = mutableListOf<String>()
        options.add("${getString(Res.string.date)} (${getString(Res.string.bookingDate)} & ${getString(Res.string.creationDate)}) (${getString(Res.string.oldestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.bookingDate)} & ${getString(Res.string.creationDate)}) (${getString(Res.string.newestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.creationDate)} & ${getString(Res.string.bookingDate)}) (${getString(Res.string.oldestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.creationDate)} & ${getString(Res.string.bookingDate)}) (${getString(Res.string.newestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.bookingDate)}) (${getString(Res.string.oldestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.bookingDate)}) (${getString(Res.string.newestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.creationDate)}) (${getString(Res.string.oldestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.creationDate)}) (${getString(Res.string.newestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.oldestFirst)})")
        options.add("${getString(Res.string.date)} (${getString(Res.string.newestFirst)})")
        options.add("${getString(Res.string.title)} (${getString(Res.string.aToZ)})")
        options.add("${getString(Res.string.title)} (${getString(Res.string.zToA)})")
        options.add("${getString(Res.string.amount)} (${getString(Res.string.ascending)})")
        options.add("${getString(Res.string.amount)} (${getString(Res.string.descending)})")
        options.add("${getString(Res.string.category)} (${getString(Res.string.ascending)})")
        options.add("${getString(Res.string.category)} (${getString(Res.string.descending)})")
        if (settings.isSubcategoriesEnabled()) {
            options.add("${getString(Res.string.subcategory)} (${getString(Res.string.ascending)})")
            options.add("${getString(Res.string.subcategory)} (${getString(Res.string.descending)})")
        }
        if (settings.isPaymentMethodsEnabled()) {
            options.add("${getString(Res.string.paymentMethod)} (${getString(Res.string.ascending)})")
            options.add("${getString(Res.string.paymentMethod)} (${getString(Res.string.descending)})")
        }
        if (settings.isPersonsEnabled()) {
            options.add("${getString(Res.string.person)} (${getString(Res.string.ascending)})")
            options.add("${getString(Res.string.person)} (${getString(Res.string.descending)})")
        }
        options.add("${getString(Res.string.account)} (${getString(Res.string.ascending)})")
        options.add("${getString(Res.string.account)} (${getString(Res.string.descending)})")
        if (settings.isReconcileEnabled()) {
            options.add(getString(Res.string.reconciledFirst))
            options.add(getString(Res.string.notReconciledFirst))
        }
        // Receipt options are always last and appear only when receipts are enabled.
        if (!settings.isReceiptsEnabled()) {
            return options
        }
        options.add(getString(Res.string.withReceiptFirst))
        options.add(getString(Res.string.withoutReceiptFirst))
        return options
    }

    fun changeCategory(list: List<BookingEntry>, id: Long) {
        viewModelScope.launch { repository.changeCategory(list, id) }
    }

    /**
     * Replaces every filter field in the saved state but does not reload the list;
     * cancelJobsAndReload has to be called afterwards to apply it.
     */
    fun applyFilter(
        artDerBuchung: ArtDerBuchung,
        showIncome: Boolean,
        showExpenses: Boolean,
        showTransfers: Boolean,
        showReconciled: Boolean,
        showNotReconciled: Boolean,
        showFutureBookings: Boolean,
        showTemplates: Boolean,
        text: String?,
        comment: String?,
        dateFrom: Date?,
        dateTo: Date?,
        amountFrom: Double?,
        amountTo: Double?,
        accountIds: List<Long>?,
        categoryIds: List<Long>?,
        personIds: List<Long>?,
        groupIds: List<Long>?,
        paymentMethodIds: List<Long>?,
        reconciled: Boolean?,
        hasReceipt: Boolean?,
        budgetId: Long?,
        isTransfer: Boolean?,
        isRecurring: Boolean?,
        isSplit: Boolean?,
        transferAccountId: Long?,
        includeSubcategories: Boolean,
        exactMatch: Boolean,
        title: String?
    ) {
        _uiState.update {
            // Arguments map by position onto UiState16's leading constructor parameters, so their
            // order must match that class. A null or blank title keeps the previous one.
            _savedState = it.copy(
                if (!title.isNullOrBlank()) title else it.title,
                artDerBuchung,
                showIncome,
                showExpenses,
                showTransfers,
                showReconciled,
                showNotReconciled,
                showFutureBookings,
                showTemplates,
                text,
                comment,
                dateFrom,
                dateTo,
                amountFrom,
                amountTo,
                accountIds,
                categoryIds,
                personIds,
                groupIds,
                paymentMethodIds,
                reconciled,
                hasReceipt,
                budgetId,
                isTransfer,
                isRecurring,
                isSplit,
                transferAccountId,
                includeSubcategories,
                exactMatch
            )
            _savedState
        }
        // The future-bookings flag is also written to settings, blocking until stored, in addition
        // to the saved state.
        runBlocking { settings.saveShowFutureBookings(showFutureBookings) }
    }

    fun changeAccount(list: List<BookingEntry>, id: Long) {
        viewModelScope.launch { repository.changeAccount(list, id) }
    }

    fun changeTitle(title: String, list: List<BookingEntry>) {
        viewModelScope.launch { repository.changeTitle(list, title) }
    }

    fun changePaymentMethod(list: List<BookingEntry>, id: Long) {
        viewModelScope.launch { repository.changePaymentMethod(list, id) }
    }
}
