/*
 * Runs as a suspend block that initializes the repository if needed, copies its selected month
 * name, that name's index and the year into the selection state, saves the selection, and then
 * stores the current time as a date stamp if none is stored yet.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DateStampSaveCoroutine(val host: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = host.repository

        if (!repo.isInitialized()) {
            repo.initialize()
        }

        val month = repo.selectedMonthName()
        val current = host.selection.state
            .value
        host.selection.writer.set(
            current.copy(
                selectedMonth = GermanDates
                    .loadMonthNames(repo.monthNamesKey()).indexOf(month),
                selectedMonthName = month,
                selectedYear = repo.selectedDate().year().toString()
            )
        )

        repo.saveSelection()

        val backupPath = repo.dateStamp()

        // Store the current time once when no date stamp exists yet
        if (backupPath == "") {
            val currentDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

            // Only the save itself runs on the repository's dispatcher.
            withContext(repo.dispatcher) {
                repo.saveDateStamp(currentDate)
            }
        }
    }
}
