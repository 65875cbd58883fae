// Stands in for androidx.sqlite's SQLiteConnection under the machine name another version's backup
// code uses: it is the Room stand-in's connection (SqlDatabase); d runs a statement with its binder.
package unnamed

typealias wv6 = SqlDatabase

suspend fun <R> SqlDatabase.d(sql: String, binder: (SqlCursor) -> R): R = execute(sql, binder)
