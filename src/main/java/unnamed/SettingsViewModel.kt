/*
 * Holds the UI state for a settings and booking list in a StateFlow that is filled from
 * settings.getArten() when the object is built. It sends one-shot scroll events through a shared
 * flow and exposes a selection list. createBooking builds a Booking from a template, stores it on
 * the IO dispatcher, then removes the template's account and category names from the stored
 * history lists. getSortOptionLabels builds the sort choices, some of them only when api flags are
 * on. scrollToToday picks the entry to scroll to from the current entries; resetJobs cancels the
 * four jobs and then launches it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * messageChannel is not kept as a property; it only backs the first-start preference below.
 */
class SettingsViewModel(
    private val scope: BalanceCalculator,
    private val repository: KategorieRepository,
    private val settings: BalanceReportRepository,
    private val dispatcher: BudgetSumLoader,
    private val api: Repository,
    messageChannel: SettingsStore,
) : BaseViewModel() {
    /**
     * Cleared by resetJobs and clearState.
     */
    var active = false

    /** Set when a screen opened from the launcher reports a change (RESULT_OK). */
    @JvmField
    var refreshPending = false

    private var timestamp: Long? = null

    /**
     * All four are cancelled together by resetJobs; a null job is skipped by the safe call.
     */
    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var prefetchJob: Job? = null
    private var syncJob: Job? = null

    // One-shot scroll requests for the list.
    private val eventFlow = MutableSharedFlow<Any>()
    /**
     * The flow is built with no replay, so an event emitted while nothing is collecting is lost.
     */
    val events = eventFlow.asSharedFlow()

    private val defaults = lazy(DefaultsInitializer())

    /**
     * runBlocking blocks the constructing thread until getArten() returns, so items are already
     * filled before anything collects the flow.
     */
    private val state = MutableStateFlow(runBlocking { SettingsUiState(items = settings.getArten()) })
    private val stateFlow = state.asStateFlow()

    /**
     * refreshItems resets this to an empty list.
     */
    private val selectionState = MutableStateFlow(emptyList<String>())
    val selectionFlow = selectionState.asStateFlow()

    /**
     * Stored in messageChannel under "ersterStart" and defaults to true until consumeFirstStart
     * writes false.
     */
    private val firstStartPreference = PreferenceFlow(messageChannel, "ersterStart", true)
    private val firstStartFlow = firstStartPreference.state

    /**
     * Returns the id from settings.insert. The fifth Booking argument is the signed amount: kind 0
     * or 2 negates it, so amount 12.5 with kind 2 gives -12.5 and with kind 1 gives 12.5. The
     * later kind argument stores kind 2 as 0.
     */
    private suspend fun createBooking(
        template: ArtDerBuchung,
        note: String?,
        title: String,
        amount: Double,
    ): Long {
        // Taken from the current state at call time, so a currency change made later does not
        // touch this booking.
        val currency = stateFlow.value.currency
        val session = UserSession.current()
        val now = Date()
        // The arguments are positional, so their order must match Booking's constructor. The note,
        // or the template text if the note is null, is combined with the currency for both the
        // text and the date-string fields.
        val booking = Booking(
            null,
            title.trim(),
            template.category.name.trim(),
            amount,
            if (template.kind != 0 && template.kind != 2) amount else -1.0 * amount,
            combineText(note ?: template.text, currency),
            DbDateString(combineText(note ?: template.text, currency)),
            null,
            null,
            null,
            false,
            session.user.id,
            true,
            0,
            1L,
            template.comment,
            false,
            if (template.kind == 2) 0 else template.kind,
            false,
            false,
            null,
            false,
            0L,
            template.linkedEntry?.id ?: 1L,
            template.group,
            1L,
            1L,
            null,
            0L,
            0L,
            0L,
            0L,
            now,
            DbDateTimeString(now),
            now,
            DbDateTimeString(now),
        )
        // The insert finishes before the history is touched, so the returned id is valid even if
        // the history update below throws.
        val id = withContext(Dispatchers.IO) { settings.insert(booking) }
        // Keeps each history entry that differs from the template's name, in order, and drops
        // every copy of that name: ["A","B","A"] without "A" gives ["B"].
        try {
            val accounts = api.getAccountHistory()
            val remainingAccounts = ArrayList<String>()
            for (account in accounts) {
                if (account != template.account.name) {
                    remainingAccounts.add(account)
                }
            }
            api.saveAccountHistory(remainingAccounts)
            val categories = api.getCategoryHistory()
            val remainingCategories = ArrayList<String>()
            for (category in categories) {
                if (category != template.category.name) {
                    remainingCategories.add(category)
                }
            }
            api.saveCategoryHistory(remainingCategories)
        } catch (e: Exception) {
            // The booking is already stored; a failed history update is ignored.
        }
        return id
    }

    /**
     * Copies the current state with only isProcessing changed.
     */
    private fun setProcessing(value: Boolean) {
        state.value = stateFlow.value.copy(isProcessing = value)
    }

    /**
     * Adds 16 fixed labels first, then optional account, category and tag pairs, then the amount
     * pair, then optional extra and special pairs, for 18 to 28 labels. The amount labels' indices
     * shift with the flags, so an index maps to different options depending on which flags are on.
     */
    suspend fun getSortOptionLabels(): List<String> {
        val labels = mutableListOf<String>()
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_first)} & " +
                "${getString(Res.string.sort_field_second)}) (${getString(Res.string.sort_descending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_first)} & " +
                "${getString(Res.string.sort_field_second)}) (${getString(Res.string.sort_ascending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_second)} & " +
                "${getString(Res.string.sort_field_first)}) (${getString(Res.string.sort_descending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_second)} & " +
                "${getString(Res.string.sort_field_first)}) (${getString(Res.string.sort_ascending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_first)}) " +
                "(${getString(Res.string.sort_descending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_first)}) " +
                "(${getString(Res.string.sort_ascending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_second)}) " +
                "(${getString(Res.string.sort_descending)})",
        )
        labels.add(
            "${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_field_second)}) " +
                "(${getString(Res.string.sort_ascending)})",
        )
        labels.add("${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_descending)})")
        labels.add("${getString(Res.string.sort_by_entry)} (${getString(Res.string.sort_ascending)})")
        labels.add("${getString(Res.string.sort_by_group)} (${getString(Res.string.sort_group_descending)})")
        labels.add("${getString(Res.string.sort_by_group)} (${getString(Res.string.sort_group_ascending)})")
        labels.add("${getString(Res.string.sort_by_title)} (${getString(Res.string.sort_order_down)})")
        labels.add("${getString(Res.string.sort_by_title)} (${getString(Res.string.sort_order_up)})")
        labels.add("${getString(Res.string.sort_by_name)} (${getString(Res.string.sort_order_down)})")
        labels.add("${getString(Res.string.sort_by_name)} (${getString(Res.string.sort_order_up)})")
        if (api.isAccountSortEnabled()) {
            labels.add("${getString(Res.string.sort_by_account)} (${getString(Res.string.sort_order_down)})")
            labels.add("${getString(Res.string.sort_by_account)} (${getString(Res.string.sort_order_up)})")
        }
        if (api.isCategorySortEnabled()) {
            labels.add("${getString(Res.string.sort_by_category)} (${getString(Res.string.sort_order_down)})")
            labels.add("${getString(Res.string.sort_by_category)} (${getString(Res.string.sort_order_up)})")
        }
        if (api.isTagSortEnabled()) {
            labels.add("${getString(Res.string.sort_by_tag)} (${getString(Res.string.sort_order_down)})")
            labels.add("${getString(Res.string.sort_by_tag)} (${getString(Res.string.sort_order_up)})")
        }
        labels.add("${getString(Res.string.sort_by_amount)} (${getString(Res.string.sort_order_down)})")
        labels.add("${getString(Res.string.sort_by_amount)} (${getString(Res.string.sort_order_up)})")
        if (api.isExtraSortEnabled()) {
            labels.add(getString(Res.string.sort_extra))
            labels.add(getString(Res.string.sort_extra_alternative))
        }
        if (api.isSpecialSortEnabled()) {
            labels.add(getString(Res.string.sort_special))
            labels.add(getString(Res.string.sort_special_alternative))
        }
        return labels
    }

    fun getStateFlow() = stateFlow

    /**
     * loadPreviousOnly is passed to scrollToToday as its animate argument, so true gives a smooth
     * scroll.
     */
    fun resetJobs(loadPreviousOnly: Boolean = false) {
        loadJob?.cancel()
        refreshJob?.cancel()
        prefetchJob?.cancel()
        syncJob?.cancel()
        active = false
        viewModelScope.launch { scrollToToday(loadPreviousOnly) }
    }

    /**
     * The stack trace is kept as text; a null throwable leaves error null.
     */
    fun setError(
        msg: String,
        throwable: Exception?,
    ) = state.update { s ->
        s.copy(
            isErrorVisible = true,
            errorMessage = msg,
            error = throwable?.stackTraceToString(),
        )
    }

    /**
     * Clears the selection, shows the overview with empty labels and rebuilds the sort options,
     * blocking the calling thread on getSortOptionLabels inside the update.
     */
    fun refreshItems() = state.update {
        val labels = runBlocking { emptyList<String>() }
        runBlocking { selectionState.emit(labels) }
        it.copy(
            isOverviewVisible = true,
            overviewLabels = labels,
            sortOptions = runBlocking { getSortOptionLabels() },
        )
    }

    /**
     * Finds the entry dated today, or else the latest one before today, for the
     * current sort mode and asks the list to scroll there.
     */
    suspend fun scrollToToday(animate: Boolean) {
        // Any exception is logged and no scroll event is sent.
        try {
            val sortMode = api.getSortMode()
            // Only these sort modes continue; any other mode returns without scrolling.
            when (sortMode) {
                0, 1, 8, 9, 10, 11, 24, 25, 26, 27 -> Unit
                else -> return
            }
            val today = startOfToday()
            var closest: Date? = null
            var index = -1
            var position = 0
            for (entry in stateFlow.value.entries) {
                // Modes 8–11 and 24–27 take dates from both header and transaction entries; modes
                // 0 and 1 only from transactions.
                val date = when (sortMode) {
                    8, 9, 10, 11, 24, 25, 26, 27 -> when (entry) {
                        is DateHeaderEntry -> entry.header.date
                        is TransactionEntry -> entry.transaction.date
                        else -> null
                    }
                    else -> if (entry is TransactionEntry) entry.transaction.date else null
                }
                // An entry dated exactly today wins at once. Otherwise the latest date before
                // today is kept, and because after() is strict, an equal later date does not move
                // it. With today as day 10 and entries dated days 12, 8, 9, index ends at 2.
                if (date != null && date == today) {
                    index = position
                    break
                }
                if (date != null && date.before(today) && (closest == null || date.after(closest))) {
                    closest = date
                    index = position
                }
                position++
            }
            // No break happened here, so position equals the entry count. Modes 0, 8, 10, 24 and
            // 26 fall back to the last entry and the other modes to the first.
            if (index == -1 && stateFlow.value.entries.isNotEmpty()) {
                index = if (sortMode != 0 && sortMode != 8 && sortMode != 10 && sortMode != 24 && sortMode != 26) {
                    0
                } else {
                    position - 1
                }
            }
            // Reached only when there are no entries.
            if (index == -1) {
                return
            }
            // animate selects a smooth scroll; otherwise the list jumps to the index.
            if (animate) {
                eventFlow.emit(SmoothScrollToPosition(index))
            } else {
                eventFlow.emit(ScrollEvent(index))
            }
        } catch (e: Exception) {
            logError(e)
        }
    }

    fun setSelected(
        item: ArtDerBuchung,
        title: String,
    ) {
        // The balance calculation's result is not used here; it only runs after the state shows
        // the selection.
        state.update { it.copy(isSelectionVisible = true, title = title, selected = item) }
        viewModelScope.launch { calculateAccountBalance(title) }
    }

    fun clearState() {
        // Resets the search fields only; items and selection stay.
        state.update { it.copy(searchResults = emptyList(), searchQuery = "", searchHint = "") }
        active = false
    }

    fun markAsRead(item: ArtDerBuchung) {
        // Built from the current value outside update, then written; only items with a matching id
        // get unreadSince 0.
        val items = stateFlow.value.items.map { if (item.id == it.id) it.copy(unreadSince = 0L) else it }
        state.update { it.copy(items = items) }
    }

    fun markAsUnread(item: ArtDerBuchung) {
        // Same pattern as markAsRead, but clears readAt instead.
        val items = stateFlow.value.items.map { if (item.id == it.id) it.copy(readAt = null) else it }
        state.update { it.copy(items = items) }
    }

    suspend fun calculateAccountBalance(name: String) =
        scope.calculateForAccount(name, api.getSelectedAccount(), api.getSelectedYear().toInt())

    suspend fun calculateCategoryBalance(name: String) =
        scope.calculateForCategory(name, api.getSelectedCategory(), api.getSelectedYear().toInt())

    fun getFirstStartFlow() = firstStartFlow

    /** True on the first start (the setting "ersterStart" was never cleared); clears it, so the next start is none. */
    fun consumeFirstStart(): Boolean = runBlocking {
        // Blocks the caller until the preference gives its first value, and writes false only when
        // that value was true.
        firstStartFlow.first().also { if (it) firstStartPreference.set(false) }
    }

    fun getTimestamp(): Long? = timestamp

    // --- What another version's booking list (StreamStartCoroutine) calls on its view model.
    @JvmField val balanceService = BookingMarker()
    /**
     * Given the same eventFlow, so the events it sends reach collectors of events.
     */
    @JvmField val channel = ScreenEventSender(eventFlow)
    @JvmField val uiStateFlow = MutableStateFlow(BookingListState())

    /**
     * Both delegate to setProcessing; clearLoading is setLoading(false).
     */
    fun setLoading(loading: Boolean) = setProcessing(loading)

    fun clearLoading() = setProcessing(false)

    /** Reloads the items; called with a continuation, it returns when done. */
    fun sync(force: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // refreshItems runs to completion on the calling thread before Unit is returned; force and
        // continuation are not read.
        refreshItems()
        return Unit
    }
}
