// Stands in for Compose library parts that one collector (FlowEventHandler) reaches under these
// names: the text field's input session (foundation's TextFieldDelegate / TextInputService: a
// session starts on focus and ends on blur; no keyboard is shown here), the date picker's calendar
// model (material3 CalendarModel: a month's first day in milliseconds, UTC), the indication nodes
// (foundation's IndicationNode / material3 ripple: flags kept, nothing drawn), kotlinx's
// mapLatest (ChannelFlowTransformLatest and its ChildCancelledException) and the pager state.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

typealias CountHolder = Counter

typealias PageState = AlertState

/** Shows a page at once (PagerState.animateScrollToPage: nothing is animated here). */
fun AlertState.showPage(page: Int) = scrollToPage(page)

class ScopedChildCancelledException(message: String) : CancellationException(message)

/** The transform of mapLatest / transformLatest, run for each latest value. */
fun interface LatestValueFlow {
    suspend fun transformValue(collector: FlowCollector<Any?>, value: Any?)
}

/** The text shown by a text field and the offset mapping of its visual transformation. */
class TextFieldSnapshot(private val value: Any?, @JvmField val mapping: Any?) {
    fun currentValue(): Any? = value
}

/** The text input service a session runs on. */
class TextInputHost

/** The keyboard options of a session (ImeOptions). */
class InputOptions

/** A text field's input state: attached to the window or not, and its running session. */
class InputSessionState(private val attached: Boolean) {
    var session: Any? = null

    fun isAttached(): Boolean = attached
}

/**
 * Only the value is kept, stored as the session itself, and host, options and mapping are ignored;
 * Compose instead starts input on the text input service and holds the TextInputSession that this
 * returns.
 */
fun startInputSession(host: TextInputHost, state: InputSessionState, value: Any?, options: InputOptions, mapping: Any?) {
    state.session = value
}

fun endInputSession(state: InputSessionState) {
    state.session = null
}

/** A year range of a date picker (its first year). */
class YearBounds(@JvmField val startYear: Int)

/** The calendar of a date picker: months of a year, each starting at midnight UTC of its first day. */
class MonthCalendar {
    class Month(@JvmField val startMillis: Long)

    /**
     * Only the month's first instant is kept; material3's CalendarMonth also carries the month's
     * number of days and the offset of its first day from the start of the week.
     */
    fun monthOf(year: Int, month: Int): Month {
        val calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"))
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return Month(calendar.timeInMillis)
    }
}

/** An indication node with its pressed, hovered and focused flags. */
class IndicationNode {
    var pressed: Boolean = false
    var hovered: Boolean = false
    var focused: Boolean = false
}

/** Redraws an indication node: nothing is drawn here. */
fun invalidateIndication(node: IndicationNode) {
}

/** A handler registered on an indication node. */
interface InteractionHandler

/** The state an indication shows: pressed, hovered, focused, and its node's handlers. */
class IndicationState(@JvmField val node: Node) {
    class Node {
        @JvmField
        val handlers: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    var pressed: Boolean = false
        private set
    var hovered: Boolean = false
        private set
    var focused: Boolean = false
        private set

    fun setPressed(value: Boolean) { pressed = value }
    fun setHovered(value: Boolean) { hovered = value }
    fun setFocused(value: Boolean) { focused = value }
}
