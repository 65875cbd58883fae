package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ClockWidgetUpdater(private val owner: Presenter) {
    suspend fun run() {
        try {
            owner.applyRunningFlag(true)
            // The loader runs on the IO dispatcher so its blocking work stays off the caller's
            // thread, and it finishes before the state update reads its result.
            val daysUntil = withContext(Dispatchers.IO) { Loader(owner, null, 0).load() }

            owner.mutableState.update {
                val now = GermanDates.today()
                val minute = DateFields.minute(now)
                val second = DateFields.second(now)
                val label = resolveText(TextResources.label)
                val hour = DateFields.hour(now)
                // Hours are never zero-padded, while minutes and seconds are: 9:05:07 shows as
                // "9.05.07".
                val hourString = if (hour < 10) "${hour}" else "$hour"
                val minuteString = if (minute < 10) "0$minute" else "$minute"
                val secondString = if (second < 10) "0$second" else "$second"
                val displayTime = "$label $hourString.$minuteString.$secondString"

                it.copy(
                    globalData = displayTime,
                    daysToNextTransfer = daysUntil
                )
            }
        } catch (e: Exception) {
            // Any exception is logged and swallowed, so state keeps its old values.
            Logger3.log(e)
        }
    }
}
