/*
 * Small value types for paged list and date-range picker screens. The sealed action sets can be
 * matched exhaustively. Plain holders carry a destination and a date range, the snackbar
 * controller records its last message, and one format string is kept.
 */
package unnamed

/** Actions of a paged list screen: show a page, open all or one entry, tell how many there are. */
sealed interface ListAction {
    class ScrollTo(@JvmField val page: Int) : ListAction
    object OpenAll : ListAction
    class OpenItem(@JvmField val id: Long) : ListAction
    class ShowCount(@JvmField val count: Int) : ListAction
}

/** Where a list entry opens: the entry with the id, or all of them (null). */
class Destination(@JvmField val id: Long?)

/** Actions of a date-range picker: show a page, confirm the range, dismiss or cancel. */
sealed interface PickerAction {
    class ScrollTo(@JvmField val page: Int) : PickerAction
    class Confirm(@JvmField val start: Long?, @JvmField val end: Long?) : PickerAction
    object Dismiss : PickerAction
    object Cancel : PickerAction
}

/** A chosen date range, in milliseconds. */
class DateSelection(@JvmField val start: Long?, @JvmField val end: Long?)

/** Shows a short message at the bottom of a screen (the Compose stand-in records it). */
class SnackbarController {
    /**
     * Only show writes this, and each call replaces the previous message.
     */
    var shown: String? = null
        private set

    fun show(message: String, withDismissAction: Boolean) {
        shown = message
    }
}

/** Strings of the list screens that are formatted with a value. */
object AppStrings {
    /**
     * %1$s formats to the first argument alone, so String.format(countMessage, 12) gives "12".
     */
    @JvmField
    val countMessage: String = "%1\$s"
}
