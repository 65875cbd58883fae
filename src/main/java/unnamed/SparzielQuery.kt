/*
 * Maps each row of a prepared statement to a SavingsGoal. Columns are looked up by name, so the
 * statement's column order does not matter. apply receives the open connection, prepares sql, lets
 * the query's binder fill its arguments, and steps through every row into a list.
 */
package unnamed

/**
 * Runs a raw query on the sparziele table and reads every row it gives as a [SavingsGoal], with
 * the column names of the table (see [querySparziele]). The arguments of [query] are bound first.
 */
class SparzielQuery(
    val sql: String,
    val query: SqlQuery,
    val dao: SavingGoalDao,
    val kind: Int,
) : Mapper2 {
    override fun apply(value: Any?): Any? {
        // value must be the SqlDatabase the caller opened; the statement lives only for this call.
        val connection = value as SqlDatabase
        val cursor = connection.prepare(sql)
        try {
            query.binder.bind(cursor)
            // The indices are found once, before the loop, and reused for every row.
            val idIdx = CursorUtil.columnIndex(cursor, "id")
            val nameIdx = CursorUtil.columnIndex(cursor, "name")
            val kommentarIdx = CursorUtil.columnIndex(cursor, "kommentar")
            val betragIdx = CursorUtil.columnIndex(cursor, "betrag")
            val datumVonIdx = CursorUtil.columnIndex(cursor, "datumVon")
            val datumBisIdx = CursorUtil.columnIndex(cursor, "datumBis")
            val abgeglichenIdx = CursorUtil.columnIndex(cursor, "abgeglichen")
            val inSummeIdx = CursorUtil.columnIndex(cursor, "inSummeBeruecksichtigen")
            val kontoIdx = CursorUtil.columnIndex(cursor, "id_sparziel_konto")
            val createDateIdx = CursorUtil.columnIndex(cursor, "createDate")
            val updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate")
            val result = ArrayList<SavingsGoal>()
            while (cursor.step()) {
                // datumVon, createDate and updateDate are required. A null column, or a value the
                // converter turns into null, aborts the whole read with this exception and returns
                // no partial list.
                val datumVon = DateConverter.parseDate(if (cursor.isNull(datumVonIdx)) null else cursor.getString(datumVonIdx))
                    ?: throw IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.")
                // abgeglichen keeps three states: null for a null column, otherwise any non-zero
                // number is true, so 1 gives true and 0 gives false.
                val abgeglichen = if (cursor.isNull(abgeglichenIdx)) null else cursor.getLong(abgeglichenIdx) != 0L
                val createDate = DateConverter.parseDateTime(if (cursor.isNull(createDateIdx)) null else cursor.getString(createDateIdx))
                    ?: throw IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.")
                val updateDate = DateConverter.parseDateTime(if (cursor.isNull(updateDateIdx)) null else cursor.getString(updateDateIdx))
                    ?: throw IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.")
                // id, kommentar, datumBis and the account column may be null; name, betrag and
                // inSummeBeruecksichtigen are read without a null check.
                result.add(
                    SavingsGoal(
                        if (cursor.isNull(idIdx)) null else cursor.getLong(idIdx),
                        cursor.getString(nameIdx),
                        if (cursor.isNull(kommentarIdx)) null else cursor.getString(kommentarIdx),
                        cursor.getDouble(betragIdx),
                        datumVon,
                        DateConverter.parseDate(if (cursor.isNull(datumBisIdx)) null else cursor.getString(datumBisIdx)),
                        abgeglichen,
                        cursor.getLong(inSummeIdx) != 0L,
                        if (cursor.isNull(kontoIdx)) null else cursor.getString(kontoIdx),
                        createDate,
                        updateDate,
                    )
                )
            }
            return result
        } finally {
            // The statement is closed even when a row throws.
            cursor.close()
        }
    }
}
