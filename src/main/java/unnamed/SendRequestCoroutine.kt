/*
 * Imports one source through the import context's importer, either directly or, through
 * invokeWithDatabase, inside the holder's IMMEDIATE transaction.
 */
package unnamed

class SendRequestCoroutine {
    suspend fun invokeWithDatabase(
        databaseHolder: DatabaseHolder,
        budget: ValueHolder,
        url: String?,
        entry: ImportSource,
        importContext: ImportContext,
        timeout: Long,
        flag: Boolean,
    ) {
        // The whole import, including the choice of entry, runs inside this transaction block.
        databaseHolder.withTransaction(TransactionMode.IMMEDIATE) {
            invokeWithClient(budget, url, entry, importContext, databaseHolder, timeout, flag)
        }
    }
    suspend fun invokeWithClient(
        budget: ValueHolder,
        url: String?,
        entry: ImportSource,
        importContext: ImportContext,
        databaseHolder: DatabaseHolder,
        timeout: Long,
        flag: Boolean,
    ) {
        // When the holder is set, the entry is replaced by one carrying the given url.
        var replacement: ImportSource? = null
        if (budget.value != null) {
            // Only presence is checked. The copy keeps the entry's name and size and sets the last
            // two fields to the literals given here.
            val gap = ImportSource(
                url,
                entry.name,
                entry.size,
                "",
                false
            )
            replacement = gap
        }
        // replacement is null only when the holder is empty, so the original entry is used then,
        // and timeout and flag pass through unchanged.
        importContext.importer.importEntry(databaseHolder, replacement ?: entry, timeout, flag)
    }
}
