/*
 * For a request whose name ends in .mhs, ignoring case, opens its uri, imports the stream into
 * result, and sets flag when no file comes back. When a file does come back, it sends an
 * ItemRecord per item and runs ImportTransaction through BalanceCalculator.withTransaction. For
 * every request, it then sends an ItemUpdate for each item.
 */
package unnamed

import java.io.File

suspend fun ImportFileCoroutine(
    request: SearchRequest,
    scope: CoroutineScope2,
    result: BudgetSumState,
    flag: BooleanRef
) {
    if (StringHelper.endsWith(request.name, ".mhs", true)) {
        // File produced by the import; it is deleted once the stream is closed.
        var tempFile: File? = null
        val inputStream = scope.fileAccess.openInputStream(request.uri)
        // A null stream skips the import and leaves flag unchanged.
        if (inputStream != null) {
            inputStream.use { stream ->
                result.value = scope.importer.importStream(stream)
                val file = (result.value as ImportResult).file
                tempFile = file
                flag.value = file == null
                if (file != null) {
                    for (entity in scope.itemSource.getAll()) {
                        // A null id maps to -1 here but to 0 in the update loop below.
                        scope.events.send(ItemRecord(entity.id?.toInt() ?: -1))
                    }
                    BalanceCalculator.withTransaction(scope.database, ImportTransaction(scope, file, request, null))
                }
            }
        }
        tempFile?.delete()
    }

    for (entity in scope.itemSource.getAll()) {
        scope.events.send(ItemUpdate(entity.id?.toInt() ?: 0, entity.enabled, entity.details))
    }
}
