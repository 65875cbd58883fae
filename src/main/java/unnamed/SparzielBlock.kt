/*
 * Runs a count query on the given connection and returns the count as an Int. The statement is
 * closed even when stepping or reading fails.
 */
package unnamed

/** A read of the sparziele table, by [kind]: 4 counts its rows (the backup export's total). */
class SparzielBlock(val kind: Int) : Mapper2 {
    override fun apply(value: Any?): Any? {
        val connection = value as SqlDatabase
        // The query does not depend on kind, so every instance counts the same table.
        val cursor = connection.prepare("SELECT COUNT(id) FROM sparziele")
        try {
            // An empty result counts as 0.
            return if (cursor.step()) cursor.getLong(0).toInt() else 0
        } finally {
            cursor.close()
        }
    }
}
