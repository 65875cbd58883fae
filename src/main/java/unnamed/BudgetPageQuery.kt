/*
 * Runs one export page on the connection apply receives: sql is prepared and closed by use, and
 * CursorRowWriter writes its rows into output. The finally block copies the counter's f back into
 * offset even when writing throws, so the caller's next page starts where this one stopped.
 */
package unnamed

/**
 * One page of a table's backup export: runs [sql] (a SELECT with its LIMIT) on the connection it
 * is given and writes every row to [output] as one object, in the column layout that [kind] picks
 * in CursorRowWriter (8 personen, 9 regeln, 10 sparziele). [offset] is moved on by the rows
 * written, which is what ends the caller's paging loop.
 */
class BudgetPageQuery(
    val sql: String,
    val offset: IntHolder,
    val output: BackupSource,
    completion: Any?,
    val kind: Int,
) : Mapper2 {
    override fun apply(value: Any?): Any? {
        val connection = value as SqlDatabase
        val progress = u95(offset.value)
        try {
            connection.prepare(sql).use { statement ->
                CursorRowWriter(progress, output, kind).apply(statement)
            }
        } finally {
            offset.value = progress.f
        }
        return Unit
    }
}
