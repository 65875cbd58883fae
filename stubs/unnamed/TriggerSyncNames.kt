// Stands in for the parts of Room's trigger-based invalidation tracker (androidx.room, 2.7) that
// TriggerSyncCoroutine reaches: the tracked tables' state, the trigger operation per table, a pooled
// connection with its transaction types, and the transaction block that applies the operations;
// and for the before/after hooks around an action that HookedActionCoroutine runs.
package unnamed

import java.util.concurrent.locks.ReentrantLock

/** Per tracked table: how many observers it has and whether its triggers are in place. */
class TableStates(tableCount: Int) {
    @JvmField val syncLock = ReentrantLock()
    @JvmField val stateLock = ReentrantLock()
    @JvmField var pendingSync = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val activeTables = BooleanArray(tableCount)
}

enum class TableOp { NO_OP, ADD, REMOVE }

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface DatabaseConnection {
    fun inTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: suspend (DatabaseConnection) -> Unit)
}

/** Owns the table states and creates or drops one table's triggers. */
interface TriggerSync {
    val tableStates: TableStates

    suspend fun startTracking(connection: DatabaseConnection, table: Int)

    suspend fun stopTracking(connection: DatabaseConnection, table: Int)
}

/** The transaction block: each table's operation on its triggers. */
class TriggerUpdate(
    private val ops: Array<TableOp?>,
    private val sync: TriggerSync,
    private val connection: DatabaseConnection,
    completion: Any?
) : suspend (DatabaseConnection) -> Unit {
    override suspend fun invoke(transaction: DatabaseConnection) {
        for (index in ops.indices) {
            when (ops[index]) {
                TableOp.ADD -> sync.startTracking(connection, index)
                TableOp.REMOVE -> sync.stopTracking(connection, index)
                else -> {}
            }
        }
    }
}

class ActionHooks(@JvmField val before: (suspend () -> Unit)?, @JvmField val after: (suspend () -> Unit)?)

interface HookedAction {
    suspend fun execute(hooks: ActionHooks)
}
