/*
 * Runs a background task on the IO dispatcher while the owner's busy flag is set, then sends done
 * and close events. Any exception is reported and shown as an error message, and finally always
 * clears the flag.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GuardedLoadCoroutine(
    private val owner: BudgetDetailViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        try {
            owner.setMutState(true)
            withContext(Dispatchers.IO) {
                // Mode 0 runs background task 0, the other mode runs task 4
                InnerTask(owner, if (mode == 0) 0 else 4)()
            }
            owner.events.send(DoneEvent)
            owner.events.send(CloseEvent(null))
        } catch (e: Exception) {
            ErrorReporter.report(e)
            val message = loadString(Strings.errorMessage)
            owner.showError(message, e)
        } finally {
            owner.setMutState(false)
        }
    }
}
