// Stand-in for Room's Kotlin connection calls (useReaderConnection, useWriterConnection, the
// transactor's usePrepared, DBUtil.performSuspending) under the names the app's Kotlin DAO code
// uses. The connection is SqlDatabase; a block runs at once on the calling thread, under the
// database's lock.
@file:JvmName("RoomConnections")

package unnamed

import kotlinx.coroutines.runBlocking

typealias DbConnection = SqlDatabase
typealias TransactionConnection = SqlDatabase
typealias DatabaseWriter = SqlDatabase

/**
 * runBlocking holds the calling thread until block ends, whereas Room's connection calls suspend
 * instead of blocking.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> CoroutineExecutor.withConnection(readOnly: Boolean, inTransaction: Boolean, block: suspend (SqlDatabase) -> R): R =
    perform(readOnly, inTransaction, Mapper2 { connection -> runBlocking { block(connection as SqlDatabase) } }) as R

suspend fun <R> useWriterConnection(database: CoroutineExecutor, block: suspend (TransactionConnection) -> R): R =
    database.withConnection(false, false, block)

suspend fun <R> withReaderConnection(database: CoroutineExecutor, block: suspend (DbConnection) -> R): R =
    database.withConnection(true, false, block)

suspend fun <R> runDatabaseWork(database: CoroutineExecutor, isReadOnly: Boolean, inTransaction: Boolean, block: (DbConnection) -> R): R =
    database.withConnection(isReadOnly, inTransaction) { block(it) }

/** Runs block in a transaction of the database (Room's withTransaction). */
suspend fun <R> CoroutineExecutor.inTransaction(block: suspend () -> R): R =
    withConnection(false, true) { block() }

inline fun <R> SqlDatabase.usePrepared(sql: String, block: (SqlCursor) -> R): R = prepare(sql).use(block)

suspend fun <R> SqlDatabase.execute(sql: String, block: (SqlCursor) -> R): R = usePrepared(sql, block)

object DatabaseDeleter {
    @JvmStatic
    fun execSql(connection: SqlDatabase, sql: String) = connection.execSQL(sql)
}
