/*
 * Runs an update for every loaded entry and returns the sum of the counts the calls report. With
 * no state value, each entry drives a pattern update stamped with the current time; otherwise each
 * entry goes to source.now.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope

internal class RecurringEntryUpdater(
    internal val repository: Repository
) {

    suspend operator fun invoke(scope: CoroutineScope): Int {
        var accumulator: Int = 0
        val entries = repository.source.dao.loadEntries()
        if (repository.state.value == null) {
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val date = Date()
                // A null referenceId falls back to 1, and the text is wrapped in % wildcards, so
                // "rent" becomes "%rent%".
                accumulator += repository.source.dao.updateMatching(
                    entry.referenceId ?: 1L,
                    date.time,
                    Regel1RepositoryKt_DbDateTimeString(date),
                    "%" + entry.text + "%"
                )
            }
        } else {
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                accumulator += repository.source.now(iterator.next(), repository.state.value ?: -1L)
            }
        }
        return accumulator
    }
}
