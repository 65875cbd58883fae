/*
 * Applies a chosen date to one side of a date-range filter. Variant 0 handles the end date and any
 * other value the start date. If the enabled range would become inverted, it sends a message event
 * and stops. Otherwise it updates the UI state text, the filter field and the stored ISO date, in
 * that order. It may then send a reload event, and always ends with a finish event.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateSyncCoroutine(
    private val variant: Int,
    private val owner: ViewModelHost,
    private val threshold: Date,
) {
    suspend operator fun invoke() {
        val channel = owner.events
        val repo = owner.repository
        val filter = repo.filter
        val date = threshold

        // Variant 0 sets the end date, the other variant the start date; a date that
        // would put the start after the end is rejected with a message.
        val skipToSync = if (variant == 0) {
            // The comparison is strict, so an end date equal to the start date passes. With the
            // range disabled, no date is rejected.
            filter.rangeEnabled && filter.startDate != null && filter.startDate!!.after(date)
        } else {
            filter.rangeEnabled && filter.endDate != null && date.after(filter.endDate!!)
        }
        if (skipToSync) {
            // The message is resolved from a string resource before sending, so the event carries
            // plain text.
            val messageResource = AppConfig.invalidRange.value as StringResource
            val message = Awaiter.loadString(messageResource) as String
            channel.send(MessageEvent(message))
            return
        }

        val holder = owner.state
        // The cast requires the state holder to currently hold a ZeitraumsucheUiState.
        val currentState = holder.reader.current.value as ZeitraumsucheUiState
        val pattern = repo.loadDatePattern()
        val updated = if (variant == 0) {
            currentState.copy(endDateText = DateText.format(pattern as String, date))
        } else {
            currentState.copy(startDateText = DateText.format(pattern as String, date))
        }
        // The UI text is pushed before the filter and the repository change, so the display
        // updates even if saving later fails.
        holder.writer.push(updated)
        if (variant == 0) {
            filter.endDate = date
        } else {
            filter.startDate = date
        }

        val locale = Locale.US
        // Locale.US keeps the stored yyyy-MM-dd digits in ASCII whatever the device locale is.
        val format = SimpleDateFormat("yyyy-MM-dd", locale)
        val isoDate: String = if (date != null) format.format(date) else {
            SimpleDateFormat("yyyy-MM-dd", locale).format(Clock.today())
        }

        if (variant == 0) {
            repo.saveEndDate(isoDate)
        } else {
            repo.saveStartDate(isoDate)
        }

        // A reload is requested only when the filter is complete and the repository also asks for
        // one.
        if (repo.isFilterComplete()) {
            if (repo.shouldReload()) {
                channel.send(ReloadEvent)
            }
        }
        // This finish event is sent on every path that passes validation, whether or not a reload
        // was sent.
        channel.send(FinishEvent(null, null, 7))
    }
}
