/*
 * Runs one statement on the connection handed to `apply`, selected by `kind`. Kind 7 returns the
 * matching persons as a list. Kinds 8 and 6 delete from budgets and recent filters, and every
 * other kind deletes from recent searches. The delete kinds return `Unit`.
 */
package unnamed

/**
 * A statement on the persons' data with one LIKE pattern, by [kind]. The person ids in budgets,
 * recent filters and recent searches are ";"-delimited lists, so a pattern "%;5;%" finds the rows
 * that name person 5: kind 8 deletes such budgets, 6 such recent filters, 5 such recent searches.
 * Kind 7 (with the persons' [scope]) lists the persons whose name matches, protected ones left
 * out, ordered by name.
 */
class BindPersonStatementQuick(val pattern: String, val scope: ScopeHolder3?, val kind: Int) : Mapper2 {
    /**
     * For the delete kinds, which need no scope.
     */
    constructor(pattern: String, kind: Int) : this(pattern, null, kind)

    override fun apply(value: Any?): Any? {
        val connection = value as SqlDatabase
        when (kind) {
            7 -> return loadPersons(connection)
            8 -> delete(connection, "DELETE FROM budgets WHERE id_budget_person LIKE ?")
            6 -> delete(connection, "DELETE FROM letzte_filter WHERE personen LIKE ?")
            else -> delete(connection, "DELETE FROM letzte_suchen WHERE personen LIKE ?")
        }
        return Unit
    }

    /**
     * The pattern is the statement's only parameter. `finally` closes the statement even when
     * `step` throws.
     */
    private fun delete(connection: SqlDatabase, sql: String) {
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, pattern)
            statement.step()
        } finally {
            statement.close()
        }
    }

    private fun loadPersons(connection: SqlDatabase): List<PersonEntity> {
        // `SELECT *` leaves the column order to the table, so each index is looked up by name
        // below. SQLite's `LIKE` ignores ASCII case, so "%ann%" also finds "Anna".
        val cursor = connection.prepare("SELECT * FROM personen WHERE geschuetzt = 0 AND name like ? ORDER BY name COLLATE NOCASE ASC")
        try {
            cursor.bindText(1, pattern)
            val idColumn = CursorUtil.columnIndexOf(cursor, "id")
            val nameColumn = CursorUtil.columnIndexOf(cursor, "name")
            val protectedColumn = CursorUtil.columnIndexOf(cursor, "geschuetzt")
            val createDateColumn = CursorUtil.columnIndexOf(cursor, "createDate")
            val createDateStringColumn = CursorUtil.columnIndexOf(cursor, "createDate_st")
            val updateDateColumn = CursorUtil.columnIndexOf(cursor, "updateDate")
            val updateDateStringColumn = CursorUtil.columnIndexOf(cursor, "updateDate_st")
            val result = ArrayList<PersonEntity>()
            while (cursor.step()) {
                result.add(
                    PersonEntity(
                        if (cursor.isNull(idColumn)) null else cursor.getLong(idColumn),
                        cursor.getText(nameColumn),
                        cursor.getLong(protectedColumn) != 0L,
                        DateConverter.toDate(if (cursor.isNull(createDateColumn)) null else cursor.getLong(createDateColumn)),
                        DateConverter.toDateTimeString(if (cursor.isNull(createDateStringColumn)) null else cursor.getText(createDateStringColumn)),
                        DateConverter.toDate(if (cursor.isNull(updateDateColumn)) null else cursor.getLong(updateDateColumn)),
                        DateConverter.toDateTimeString(if (cursor.isNull(updateDateStringColumn)) null else cursor.getText(updateDateStringColumn)),
                        false,
                    )
                )
            }
            return result
        } finally {
            // The cursor is closed on every path, including when a row fails to map.
            cursor.close()
        }
    }
}
