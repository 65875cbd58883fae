/*
 * Runs as a coroutine body that refreshes the owner's backup state. It raises the running flag,
 * loads a list on the IO dispatcher, and writes a time-stamped label and that list into
 * mutableState. The flag is cleared in finally, so it drops even when loading or the state cast
 * fails.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ClockWidgetUpdater(private val owner: BackupSyncViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Starts run() directly on the caller's continuation, without dispatching; it returns a
     * suspension marker or the result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            BackupSyncViewModel.applyRunningFlag(owner, true)
            // Only the blocking load moves to the IO dispatcher; the state update below runs back
            // on the calling context.
            val daysUntil = withContext(Dispatchers.IO) { TextLoadCoroutine(owner, null, 0)() }

            owner.mutableState.update {
                val now = DateUtils.today()
                val minute = DateFields.minute(now)
                val second = DateFields.second(now)
                val label = getString(Res.string.Sicherung_Titel)
                val hour = DateFields.hour(now)
                // The hour is never zero-padded, while minute and second are; 9:05:07 gives "label
                // 9.05.07".
                val hourString = if (hour < 10) "${hour}" else "$hour"
                val minuteString = if (minute < 10) "0$minute" else "$minute"
                val secondString = if (second < 10) "0$second" else "$second"
                val displayTime = "$label $hourString.$minuteString.$secondString"

                (it as ErrorViewState).copy(
                    fileName = displayTime,
                    entries = daysUntil as List<*>
                )
            }
        } catch (e: Exception) {
            // Any exception, including a failed ErrorViewState cast, is only logged; the coroutine
            // completes normally.
            ErrorLogger.log(e)
        } finally {
            BackupSyncViewModel.applyRunningFlag(owner, false)
        }
    }
}
