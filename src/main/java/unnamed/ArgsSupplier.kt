/*
 * Binds a list of query arguments to a statement by position, mapping each Kotlin value to the
 * matching SQLite bind call.
 */
package unnamed

/**
 * Binds the arguments of a raw query to its statement, in list order from index 1: the values
 * that its "?" stand for (the ids of its id lists, the patterns of its LIKE clauses). [kind] names
 * the query it was made for.
 */
class ArgsSupplier(val args: List<*>, val kind: Int) : SqlQuery.StatementBinder {
    override fun bind(statement: SqlCursor) {
        args.forEachIndexed { i, arg ->
            when (arg) {
                // Double and Float are tested before Number so they bind as REAL. Other numbers
                // bind as integers, Boolean as 1 or 0, and anything else as its text. For
                // listOf(5, "a%", null), positions 1, 2 and 3 get 5, "a%" and NULL.
                null -> statement.bindNull(i + 1)
                is Double, is Float -> statement.bindDouble(i + 1, (arg as Number).toDouble())
                is Number -> statement.bindLong(i + 1, arg.toLong())
                is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                else -> statement.bindString(i + 1, arg.toString())
            }
        }
    }
}
