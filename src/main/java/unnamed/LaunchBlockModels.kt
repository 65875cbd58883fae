/*
 * Models a set of form editors. Each EditorViewModel keeps its UI state in a MutableStateFlow with
 * a read-only view, plus a buffered effects channel and loading and saving flags. State changes go
 * through update with copy, so only the named fields change. The task classes each wrap one
 * suspend view-model call so it can run as a coroutine body, and BackgroundWork chooses its save
 * by kind. Data arrives through the repository and dao interfaces, settings through
 * EditorSettings, and text input is parsed by FormatUtils.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import com.gardatro.mybudgetbookpro.base.CustomApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// The editor view models of another version that LaunchBlock2's kinds 10 to 28 act on (the booking,
// split, import, standing-order, report and calendar forms), with only the members those kinds use.
// Their data comes through the repository contracts below; nothing in this version builds them.

/** The settings these forms read and write. */
class EditorSettings(private val settings: Repository) {
    /**
     * These flags live in memory only. The setters change the fields, and only the date format and
     * currency are read from the repository.
     */
    @JvmField var dataChanged = false
    @JvmField var splitUsed = false
    @JvmField var autoComplete = true
    @JvmField var accountAutoComplete = true
    @JvmField var futureDateCheck = true

    fun setDataChanged(changed: Boolean) { dataChanged = changed }
    fun setSplitUsed(used: Boolean) { splitUsed = used }
    fun isAutoCompleteEnabled(): Boolean = autoComplete
    fun isAccountAutoCompleteEnabled(): Boolean = accountAutoComplete
    fun isFutureDateCheckEnabled(): Boolean = futureDateCheck
    suspend fun getDateFormat(): String = settings.getDateFormat()
    /**
     * Returns the repository's currency, untyped, as the number format that parseAmount takes as
     * its first argument.
     */
    suspend fun getNumberFormat(): Any? = settings.getCurrency()
}

/** Parsing of the forms' amount and date texts. */
object FormatUtils {
    @JvmStatic
    fun parseAmount(numberFormat: Any?, text: String?): Double =
        BalanceReportRepository.parseBetrag(text?.replace(Regex("[^0-9,.-]"), "")) ?: 0.0

    @JvmStatic
    fun parseDate(text: String?, pattern: String): Date =
        text?.let { runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(it) }.getOrNull() } ?: DateUtils.today()
}

/** The date format the application formats dates with, set at its start. */
object DateFormatter {
    @JvmStatic
    var pattern: String = "dd.MM.yyyy"
        /**
         * Only init can change the pattern, so it stays "dd.MM.yyyy" until the application calls
         * init.
         */
        private set

    @JvmStatic
    fun init(app: CustomApplication, dateFormat: String) {
        pattern = dateFormat
    }
}

class EditorAccount(@JvmField val id: Long, @JvmField val name: String) {
    fun displayName(): String = name
}

class Category(@JvmField val id: Long, @JvmField val name: String, @JvmField val parentId: Long?)

class StandingOrder(@JvmField val id: Long, @JvmField val booking: Booking)

interface EditorBookingDao {
    suspend fun applyCategory(category: Category, date: Date, callback: BookingChangeCallback)
}

interface EditorRepository {
    val bookingDao: EditorBookingDao
    suspend fun searchByTitle(title: String): List<Booking>
    suspend fun findByTitle(title: String, withSplits: Boolean, withAccount: Boolean): List<Booking>
    suspend fun getSplitBookings(id: Long?): List<Booking>
    suspend fun getCategory(id: Long): Category?
    suspend fun saveSplits(rows: List<*>, date: Date)
    suspend fun importBookings(rows: List<*>, date: Date)
}

interface EditorAccountDao {
    suspend fun getAccount(id: Long): EditorAccount?
}

interface EditorCategoryDao {
    suspend fun getDefaultCategory(): Category?
}

interface StandingOrderDao {
    suspend fun execute(order: StandingOrder, date: Date)
}

class StandingOrderRepository(@JvmField val dao: StandingOrderDao)

/** The callback the booking dao reports a category change to: the form reloads. */
class BookingChangeCallback(private val viewModel: BookingViewModel, private val kind: Int) {
    /**
     * Only raises the settings' dataChanged flag, the same flag the standing-order save sets.
     */
    fun onChanged() = viewModel.preferences.setDataChanged(true)
}

data class BookingUiState(
    val isAdvanced: Boolean = false,
    val account: EditorAccount? = null,
    val accountName: String = "",
    val splitBookings: List<Booking> = emptyList(),
    val splitCount: Long = 1L,
    val amountText: String = "",
    val dateText: String = "",
    val showBookingDate: Boolean = true,
    val showCategory: Boolean = true,
    val showAccount: Boolean = true,
    val showPerson: Boolean = false,
    val showGroup: Boolean = false,
    val amountError: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
)

open class EditorViewModel<S>(initial: S) : ViewModel() {
    /**
     * Writers use mutableUiState, while observers take uiState, the read-only view of the same
     * flow.
     */
    val mutableUiState = MutableStateFlow(initial)
    val uiState: StateFlow<S> = mutableUiState.asStateFlow()
    /**
     * BUFFERED lets a send return without waiting for a receiver until the buffer fills.
     */
    val effects = Channel<Any>(Channel.BUFFERED)
    @JvmField var loading = false
    @JvmField var saving = false

    /**
     * Ending loading also clears saving, so a finished load never leaves a save marked as running.
     */
    fun setLoading(loading: Boolean) { this.loading = loading; if (!loading) saving = false }
    fun setSaving(saving: Boolean) { this.saving = saving }
}

class BookingViewModel(
    val repository: EditorRepository,
    val accountDao: EditorAccountDao,
    val preferences: EditorSettings,
) : EditorViewModel<BookingUiState>(BookingUiState()) {
    /**
     * update reruns its lambda if another writer changed the state in the meantime, and copy keeps
     * every field not named.
     */
    fun setAmountError(error: String?) = mutableUiState.update { it.copy(amountError = error) }
    fun showError(message: String, cause: Throwable) = mutableUiState.update { it.copy(error = message + ": " + cause.message) }
    fun onSplitsLoaded() = mutableUiState.update { it.copy(isAdvanced = true) }
    /**
     * Copies only the booking's amount into amountText, converted with toString; the other fields
     * keep their values.
     */
    suspend fun fill(booking: Booking, onlyFields: Boolean) =
        mutableUiState.update { it.copy(amountText = booking.amount.toString()) }
    /**
     * Saves the current split bookings under the date parsed from dateText with the stored format.
     * An empty or unparseable date saves them under today.
     */
    suspend fun save() = repository.saveSplits(uiState.value.splitBookings, FormatUtils.parseDate(uiState.value.dateText, preferences.getDateFormat()))
}

data class SplitRow(
    val id: Long,
    val focusRequester: FocusRequester,
    val account: EditorAccount?,
    val categoryId: Long,
    val categoryName: String,
    val amount: TextFieldValue = TextFieldValue(""),
    val title: String = "",
)

data class SplitUiState(
    val rows: List<SplitRow> = emptyList(),
    val infoTitle: String = "",
    val infoText: String = "",
    val isModified: Boolean = false,
    val showBookingDate: Boolean = true,
    val showCategory: Boolean = true,
    val showAccount: Boolean = true,
    val showPerson: Boolean = false,
    val showGroup: Boolean = false,
)

class SplitViewModel(
    val repository: EditorRepository,
    val accountDao: EditorAccountDao,
    val categoryDao: EditorCategoryDao,
    val preferences: EditorSettings,
    private val accountId: Long,
) : EditorViewModel<SplitUiState>(SplitUiState()) {
    suspend fun loadAccount(): EditorAccount? = accountDao.getAccount(accountId)
    /**
     * Rows are matched by id, and each match gets the booking's title, or an empty string when the
     * title is null. Other rows stay as they were.
     */
    fun apply(row: SplitRow, booking: Booking) = mutableUiState.update { state ->
        state.copy(rows = state.rows.map { if (it.id == row.id) it.copy(title = booking.title ?: "") else it })
    }
}

class ImportViewModel(val repository: EditorRepository, val preferences: EditorSettings) : EditorViewModel<Unit>(Unit) {
    /**
     * Because setLoading(false) also clears saving, finishing a save resets both flags.
     */
    fun onSavingFinished() = setLoading(false)
}

data class StandingOrderUiState(val dateText: String = "", val amountText: String = "", val order: StandingOrder? = null)

class StandingOrderViewModel(val repository: StandingOrderRepository, val preferences: EditorSettings) :
    EditorViewModel<StandingOrderUiState>(StandingOrderUiState())

class CalendarViewModel(@JvmField val dateFlow: Flow<Any?>) : ViewModel()

/** A suspend step of these forms (kind): 0 fills the booking form from a booking, 26 saves it. */
class FillBookingTask(private val viewModel: BookingViewModel, private val booking: Booking, private val onlyFields: Boolean, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Each task's invoke makes exactly one view-model call, so running a task twice repeats that
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fill(booking, onlyFields)
}

class SaveBookingTask(private val viewModel: BookingViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save()
}

class LoadAccountTask(private val viewModel: SplitViewModel, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> EditorAccount? {
    override suspend fun invoke(scope: CoroutineScope): EditorAccount? = viewModel.loadAccount()
}

class ApplyBookingTask(private val viewModel: SplitViewModel, private val row: SplitRow, private val booking: Booking, private val onlyFields: Boolean, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.apply(row, booking)
    }
}

/** Saving work on the IO dispatcher (kind): 7 the split rows, 9 the imported rows, 13 a standing order at a date. */
class BackgroundWork(private val rows: List<*>?, private val viewModel: Any, private val date: Date, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Standing-order work has no rows, so this constructor passes null for them.
     */
    constructor(viewModel: Any, date: Date, continuation: Any?, kind: Int) : this(null, viewModel, date, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // kind must match the type of viewModel, or the cast throws ClassCastException. Kind 7
        // needs a SplitViewModel, 9 an ImportViewModel, and any other kind a
        // StandingOrderViewModel.
        when (kind) {
            7 -> (viewModel as SplitViewModel).repository.saveSplits(rows.orEmpty(), date)
            9 -> (viewModel as ImportViewModel).repository.importBookings(rows.orEmpty(), date)
            else -> {
                val model = viewModel as StandingOrderViewModel
                // With no order in the state nothing is executed, but dataChanged is still set.
                model.uiState.value.order?.let { model.repository.dao.execute(it, date) }
                model.preferences.setDataChanged(true)
            }
        }
    }
}

/** Hands each filter of the report to its pager (kind, scope, pager state). */
class ReportCollector(private val kind: Int, private val scope: CoroutineScope, private val pager: wg4) : FlowCollector<Any?> {
    @JvmField var last: Any? = null
    /**
     * Only the most recent value is kept; each emit overwrites the one before.
     */
    override suspend fun emit(value: Any?) { last = value }
}

/** Hands each date of the calendar to its callback (list state, callback, kind). */
class CalendarCollector(private val listState: zg3, private val onDate: (Any?) -> Unit, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each emitted date goes straight to onDate, in emission order.
     */
    override suspend fun emit(value: Any?) = onDate(value)
}

class BookingFieldsEvent(
    @JvmField val title: Boolean, @JvmField val amount: Boolean, @JvmField val date: Boolean, @JvmField val category: Boolean,
    @JvmField val comment: Boolean, @JvmField val account: Boolean, @JvmField val person: Boolean, @JvmField val group: Boolean,
    @JvmField val paymentType: Boolean, @JvmField val splits: Boolean, @JvmField val photos: Boolean, @JvmField val reminder: Boolean,
)

class AmountEvent(@JvmField val amount: Double)
object FutureDateEvent
object BookingSavedEvent
class BookingCloseEvent(@JvmField val result: Any?)
class FocusRowEvent(@JvmField val row: SplitRow)
object SplitSavedEvent
class ShowCategoryEvent(@JvmField val parentId: Long)
object ImportSavedEvent
class ImportCategoryEvent(@JvmField val parentId: Long)
class StandingOrderErrorEvent(@JvmField val message: String)
class StandingOrderAmountEvent(@JvmField val amount: Double)
