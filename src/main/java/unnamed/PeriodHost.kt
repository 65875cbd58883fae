/*
 * Keeps a searched period for a view model and computes month periods that begin on a chosen day.
 * PeriodHost ties together three parts: a PeriodRepository that holds the period as dd.MM.yyyy
 * texts, a PeriodState that publishes the UI state as a StateFlow, and a channel for one-off
 * effects. DateTextFormat converts between dates and those texts. periodStart and periodEnd derive
 * a period's bounds from the pattern day.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// The period search of another version's main screen: the host its month dialog (ActionHandler
// case 16, SyncContinuation4) sets the searched period on.

/** The view model that holds a searched period: its stored dates, its state and its effects. */
abstract class PeriodHost : ViewModel() {
    abstract val repository: PeriodRepository
    abstract val state: PeriodState
    abstract val onEffect: Channel<Any>
}

/** The stored period: start and end as date texts, its label, the month start day (pattern). */
open class PeriodRepository(private var locale: Locale = Locale.getDefault()) {
    /**
     * Starts on today's text and end copies it, so a fresh repository holds a one-day period.
     */
    @JvmField var start: String = DateTextFormat().format(DateConverter.today())
    @JvmField var end: String = start
    @JvmField var label: String = ""
    @JvmField var pattern: Int = 1
    @JvmField var refreshEnabled = false
    @JvmField var refreshPending = false

    fun loadLocale(): Locale = locale
    /**
     * A text that does not match dd.MM.yyyy makes SimpleDateFormat throw ParseException; the today
     * fallback covers only a null result.
     */
    fun loadStartDate(): Date = DateTextFormat().parse(start)
    fun loadPattern(): Int = pattern
    fun saveStart(text: String) { start = text }
    fun saveEnd(text: String) { end = text }
    fun saveLabel(text: String) { label = text }
    fun loadLabel(): String = label
    fun isRefreshEnabled(): Boolean = refreshEnabled
    fun isRefreshPending(): Boolean = refreshPending
}

data class PeriodUiState(val jahr: String = "", val selectedIndex: Int = -1, val selectedLabel: String = "")

class PeriodState(initial: PeriodUiState = PeriodUiState()) {
    private val stateFlow = MutableStateFlow(initial)
    fun flow(): StateFlow<PeriodUiState> = stateFlow.asStateFlow()
    fun set(value: PeriodUiState) { stateFlow.value = value }
}

/** The date text of the stored period dates (dd.MM.yyyy). */
open class DateTextFormat {
    private val format = SimpleDateFormat("dd.MM.yyyy", Locale.US)
    fun format(date: Date): String = format.format(date)
    fun parse(text: String): Date = format.parse(text) ?: DateConverter.today()
}

object PreliminaryEffect

/** The period changed; the lists scroll to the given item (index, offset). */
class Effect(@JvmField val index: Int?, @JvmField val offset: Int?, @JvmField val kind: Int)

private fun field(date: Date, field: Int): Int = Calendar.getInstance().apply { time = date }.get(field)

fun dayOf(date: Date): Int = field(date, Calendar.DAY_OF_MONTH)

/**
 * Calendar.MONTH counts from 0, so 1 is added to give 1 to 12.
 */
fun monthOf(date: Date): Int = field(date, Calendar.MONTH) + 1

fun yearOf(date: Date): Int = field(date, Calendar.YEAR)

fun format(date: Date, formatter: DateTextFormat): String = formatter.format(date)

/** The start of the month period holding date, months starting on day pattern. */
fun periodStart(pattern: Int, converter: DateConverter, date: Date): Date {
    // Clamps the start day to 1..28 so that it exists in every month: pattern 31 acts as 28, and 0
    // acts as 1.
    val day = pattern.coerceIn(1, 28)
    val start = DateConverter.dateOf(day, monthOf(date), yearOf(date))
    // With pattern 15, a date on day 20 belongs to the period from day 15 of its own month, and
    // one on day 10 to the period from day 15 of the previous month.
    return if (dayOf(date) >= day) start else DateConverter.plusMonths(-1, start)
}

/** The last day of the month period holding date, months starting on day pattern. */
fun periodEnd(pattern: Int, converter: DateConverter, date: Date): Date {
    val next = DateConverter.plusMonths(1, periodStart(pattern, converter, date))
    // Subtracts one day of milliseconds from the next period's start, so the period from day 15
    // ends on day 14 of the next month.
    return Date(next.time - 24L * 60 * 60 * 1000)
}
