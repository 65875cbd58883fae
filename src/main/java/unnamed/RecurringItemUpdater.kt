/*
 * For each balance entry, passes its id and delayMillis to one repository update method chosen by
 * case: 0 accounts, 1 categories, 2 persons, and any other value groups.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecurringItemUpdater(val case: Int, val delayMillis: Long, val holder: BuchungTabListViewModel, val entries: List<BalanceEntry>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(param: CoroutineScope) {
        when (case) {
            // Updates run one after another in list order, and an empty list makes no calls.
            0 -> for (entry in entries) {
                holder.repository.updateAccount(entry.id, delayMillis)
            }
            1 -> for (entry in entries) {
                holder.repository.updateCategory(entry.id, delayMillis)
            }
            2 -> for (entry in entries) {
                holder.repository.updatePerson(entry.id, delayMillis)
            }
            else -> for (entry in entries) {
                holder.repository.updateGroup(entry.id, delayMillis)
            }
        }
    }
}
