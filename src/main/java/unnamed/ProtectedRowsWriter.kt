/*
 * Builds one INSERT OR IGNORE per protected row on the given connection, filling in the id, the
 * name and both dates. writeAll decides which rows and names to write, and write issues the SQL.
 * The work runs synchronously on the caller's thread, whether it is called directly or through
 * invoke.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What the database callback (UiLaunchEffect) runs each time the database opens: the protected
 * first rows (geschuetzt 1) that a booking points at when nothing else is picked, id 1 of
 * kategorien, zahlungsarten, personen and gruppen, named as the booking defaults' lists name the
 * entry "1" (Allgemein_NichtZugeordnet), and the protected categories 2 to 4 that clearing the
 * categories keeps (DatabaseClearer); no code names those three, so they are named after booking
 * kinds of the string tables. Categories are main categories (vaterId 0), as the app reads them. Rows
 * that are there already are kept, so a database created before keeps its own and gets the
 * missing ones.
 */
class ProtectedRowsWriter(private val connection: SqlDatabase) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope plays no part; the writes run in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        writeAll()
    }

    fun writeAll() {
        // One label names id 1 in all four tables.
        val nichtZugeordnet = name(LazyValueRegistry.idOneLabel.value)
        for (table in listOf("kategorien", "zahlungsarten", "personen", "gruppen")) {
            write(table, 1L, nichtZugeordnet)
        }
        write("kategorien", 2L, name(StringResourceProvider6(28).invoke()))
        write("kategorien", 3L, name(VariantStrings(7).invoke()))
        write("kategorien", 4L, name(StringResourceProvider6(15).invoke()))
    }

    /**
     * The text is trimmed, so stray whitespace in a string resource is not stored in the name.
     */
    private fun name(resource: Any?): String = FlowAwaiter.loadString(resource).trim()

    private fun write(table: String, id: Long, name: String) {
        // One instant serves both createDate and updateDate, as milliseconds and as text.
        val now = java.util.Date()
        val nowText = DateConverter.formatDateTime(DbDateTimeString(now))
        // Only kategorien gets the vaterId column, with a literal 0, so the ? positions stay 1 to
        // 6 in every table.
        val hauptkategorie = table == "kategorien"
        // OR IGNORE leaves a row whose id already exists as it is, name and dates included.
        connection.prepare(
            "INSERT OR IGNORE INTO $table (${if (hauptkategorie) "vaterId, " else ""}id, name, geschuetzt, createDate, createDate_st, updateDate, updateDate_st) " +
                "VALUES (${if (hauptkategorie) "0, " else ""}?, ?, 1, ?, ?, ?, ?)"
        ).use { statement ->
            statement.bindLong(1, id)
            // The binds follow the placeholders: id, name, then createDate, createDate_st,
            // updateDate and updateDate_st.
            statement.bindString(2, name)
            statement.bindLong(3, now.time)
            statement.bindString(4, nowText)
            statement.bindLong(5, now.time)
            statement.bindString(6, nowText)
            // use closes the statement even if step throws.
            statement.step()
        }
    }
}
