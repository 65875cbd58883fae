/*
 * Sends one ReminderInfo, built from a CSV import item and the owner's settings, on the owner's
 * event channel.
 */
package unnamed

class ReminderChecker(
    private val owner: AccountViewModel,
    private val item: CsvImportItem
) {
    suspend fun run() {
        // The third flag is true only when loadTransactions returns an Int above 1; a value of any
        // other type makes the cast throw, so nothing is sent.
        owner.events.send(
            ReminderInfo(
                item.importName,
                true,
                owner.preferences.loadTransactions() as Int > 1,
                true,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                item.importId,
                owner.repository.isOptionEnabled()
            )
        )
    }
}
