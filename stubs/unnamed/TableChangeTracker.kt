// Stand-in for Room's InvalidationTracker: temporary triggers mark the tracked tables that a
// write changes (in room_table_modification_log); after each write outside a transaction, or
// at the end of a transaction, refresh() reads and clears the marks and tells the observers of
// those tables. createFlow gives a flow that emits the table set once and again on each change.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

class TableChangeTracker(
    val database: CoroutineExecutor,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    val tableNames: List<String> = tableNames.map { it.lowercase() }
    private val observers = CopyOnWriteArrayList<Observer>()
    private var installed = false

    class Observer(val tables: Set<String>, val onChange: (Set<String>) -> Unit)

    /** Creates the log table and the triggers on the connection (onOpen of the open delegate). */
    fun install(connection: SqlDatabase) {
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log " +
                "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
        )
        /**
         * Triggers go on every listed table at install, whereas Room adds a table's triggers only
         * when it first gets an observer and drops them once none is left.
         */
        tableNames.forEachIndexed { id, table ->
            connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (op in listOf("INSERT", "UPDATE", "DELETE")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` " +
                        "AFTER $op ON `$table` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
        installed = true
    }

    /** Reads and clears the marks of changed tables and notifies their observers. */
    fun refresh(connection: SqlDatabase) {
        if (!installed) return
        val changed = LinkedHashSet<String>()
        connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use {
            while (it.step()) changed.add(tableNames[it.getLong(0).toInt()])
        }
        if (changed.isEmpty()) return
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        notifyTables(changed)
    }

    /** Tells the observers of these tables that they changed (Room's refreshInvalidation). */
    fun notifyTables(changed: Set<String>) {
        for (observer in observers) {
            val hit = observer.tables.filterTo(LinkedHashSet()) { it in changed }
            if (hit.isNotEmpty()) observer.onChange(hit)
        }
    }

    fun addObserver(tables: Array<out String>, onChange: (Set<String>) -> Unit): Observer {
        val names = tables.mapTo(LinkedHashSet()) { resolve(it) }
        val observer = Observer(names, onChange)
        observers.add(observer)
        return observer
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    private fun resolve(table: String): String {
        val name = table.lowercase()
        // A view name passes but stays as given, where Room expands it to the view's tables. An
        // observer of a view whose name is not also in tableNames is therefore never told of a
        // change.
        require(name in tableNames || viewTables.containsKey(name)) { "There is no table with name $table" }
        return name
    }

    /** Emits the tables once at once, then each time one of them changes. */
    fun createFlow(vararg tables: String): Flow<Set<String>> = callbackFlow {
        val names = tables.mapTo(LinkedHashSet()) { resolve(it) }
        trySend(names)
        val observer = addObserver(tables) { trySend(it) }
        awaitClose { removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
}
