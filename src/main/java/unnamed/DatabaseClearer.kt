/*
 * Runs one of three cleanup batches of SQL against the database, chosen by mode. Each batch ends
 * by calling markChanged(true) on the owner's store, so callers learn that data changed whichever
 * branch ran.
 */
package unnamed

class DatabaseClearer(
    private val mode: Int,
    private val database: DatabaseWriter,
    private val owner: DatabaseViewModel
) {

    suspend fun run() {
        when (mode) {
            0 -> {
                DatabaseDeleter.execSql(database, "DELETE FROM fotos")
                // Removing the sqlite_sequence row makes SQLite restart AUTOINCREMENT ids for that
                // table from 1.
                DatabaseDeleter.execSql(database, "DELETE FROM sqlite_sequence WHERE name = 'fotos'")
                DatabaseDeleter.execSql(database, "DELETE FROM csv_importe")
                DatabaseDeleter.execSql(database, "DELETE FROM sqlite_sequence WHERE name = 'csv_importe'")
                DatabaseDeleter.execSql(database, "DELETE FROM buchungen WHERE vorlage == 0")
                owner.store.markChanged(true)
            }

            1 -> {
                // Runs before the category delete, so no booking above id 4 is left pointing at a
                // category that delete may remove.
                DatabaseDeleter.execSql(database, "UPDATE buchungen SET id_buchung_kategorie = 1 WHERE id_buchung_kategorie > 4")
                DatabaseDeleter.execSql(database, "DELETE FROM kategorien WHERE geschuetzt == 0")
                owner.store.markChanged(true)
            }

            else -> {
                DatabaseDeleter.execSql(database, "DELETE FROM buchungen WHERE vorlage == 1")
                owner.store.markChanged(true)
            }
        }
    }
}
