/*
 * Runs a backup report export as the body of a coroutine. It first sends SHOW_LOCK on the view
 * model's event channel, then builds the report on the IO dispatcher. Depending on the result, it
 * either emits an event or puts a message dialog into the view model's state. Cancellation is
 * rethrown unchanged, while any other exception is logged and handed to setError. Whatever the
 * outcome, NONE is sent at the end to release the lock.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ErrorReportCoroutine(
    private val viewModel: BackupSyncViewModel,
    private val sendErrorReport: Boolean,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Starts run on the caller's thread without going through a dispatcher. It returns the
     * suspended marker if run suspends; otherwise it returns run's result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            viewModel.eventChannel.send(BackupSyncEvent.SHOW_LOCK)
            val remoteDirectory = viewModel.getBackupFileName()
            // The backup file name is read before this step, so only sendReport executes on the IO
            // dispatcher.
            val result = ContextSwitcher.runIn(IoDispatcher.instance) {
                viewModel.sendReport(remoteDirectory)
            }
            val errorReport = result.uri
            // With the flag set and a uri present, ErrorReportEvent is sent even when invalid
            // photo URIs exist; NoMessagesEvent is sent only when neither case applies.
            if (sendErrorReport && errorReport != null) {
                viewModel.eventChannel.send(ErrorReportEvent(errorReport, remoteDirectory))
            } else if (result.invalidFotoUris.isEmpty()) {
                viewModel.eventChannel.send(NoMessagesEvent)
            }
            if (result.invalidFotoUris.isNotEmpty()) {
                // Each entry is preceded by a blank line, so ["a","b"] becomes "\n\na\n\nb" after
                // the title.
                var messageText = ""
                for (line in result.invalidFotoUris) {
                    messageText = messageText + "\n\n" + line
                }
                val title = getString(Res.string.ExportBackupFotoError)
                val responseString = "" + title + messageText
                val state = viewModel.mutableState
                // Retry until the state is replaced without a concurrent change
                while (true) {
                    val current = state.value
                    // The copy is rebuilt from the freshly read value on every retry, so no
                    // concurrent field change is lost.
                    val entry = (current as ErrorViewState).copy(
                        showMessageDialog = true,
                        messageDialogText = responseString,
                        messageDialogTitle = null,
                    )
                    if (state.compareAndSet(current, entry)) {
                        break
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine instead of being shown as an export
            // error.
            throw e
        } catch (e: Exception) {
            ErrorLogger.log(e)
            val message = getString(Res.string.Sicherung_Export_Fehler)
            viewModel.setError(message, e)
        } finally {
            // Runs after success, failure and cancellation alike, so the lock sent at the start is
            // always matched.
            viewModel.eventChannel.send(BackupSyncEvent.NONE)
        }
    }
}
