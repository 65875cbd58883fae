/*
 * Holds the state a year dialog reads and writes: the years it offers, a mutable period cache, the
 * selected year, and a buffered channel for events. PeriodCache keeps plain fields, and its load
 * and save methods only read or assign them. hasData and hasOther report whether a range or date
 * text has been stored. MainPager and the ChannelAction types are small helpers that sit alongside
 * it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.util.Date
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

// The overview's view model of another version as its year dialog (RetryScheduler) reaches it:
// the years offered, the cached period, the selected year and the events to the screen.

open class CacheHost(val cacheRepository: PeriodCache = PeriodCache()) : ViewModel() {
    val yearsState = MutableStateFlow(YearsState())
    val viewModel = YearStateHolder()
    /**
     * With BUFFERED capacity, trySend succeeds while no receiver is waiting, until the buffer is
     * full; then trySend fails and drops the text instead of suspending.
     */
    val channel = Channel<Any>(Channel.BUFFERED)
    // The screen state ActionFactory2 case 12 updates, and its case 11: the dialog's text goes to the screen.
    @JvmField val uiState = MutableStateFlow<Any?>(null)
    fun onOpenProgressDialogClicked(text: String) { channel.trySend(text) }
}

data class YearsState(val jahrItems: List<String> = emptyList())

data class YearState(val jahrItem: String = "")

class YearStateHolder {
    val state = MutableStateFlow(YearState())
    fun setState(value: YearState) { state.value = value }
}

/** The stored period: its kind (a month, quarter, half or whole year), the month start day, the base date and the period's dates. */
class PeriodCache {
    @JvmField var periodKey: String = ""
    /**
     * The first day of the month, stored as text; note that loadDateString returns this field and
     * not date.
     */
    @JvmField var startDay: String = "1"
    /**
     * Set once, when the cache is created, to the day that was current then; it does not move
     * forward later.
     */
    @JvmField var baseDate: Date = DateConverter.today()
    @JvmField var range: String = ""
    @JvmField var date: String = ""

    fun loadPeriodKey(): String = periodKey
    fun loadBaseDate(): Date = baseDate
    fun loadDateString(): String = startDay
    fun saveRange(text: String) { range = text }
    fun saveDate(text: String) { date = text }
    /**
     * An empty text counts as nothing stored, so saving an empty range makes hasData false again;
     * hasOther applies the same rule to date.
     */
    fun hasData(): Boolean = range.isNotEmpty()
    fun hasOther(): Boolean = date.isNotEmpty()
}

/** The date text format the period's dates are stored in. */
class PersistentCacheSelector : DateTextFormat()

object MainPager {
    /** The month (1 to 12) of a date. */
    @JvmStatic
    fun monthsOf(date: Date): Int = monthOf(date)
}

/** The year dialog's events: the period is ready (both dates stored); ChannelMessage follows every change. */
sealed class ChannelAction {
    object Ready : ChannelAction()
}

class ChannelMessage
