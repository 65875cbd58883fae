// Stand-in for Room's DBUtil (performSuspending, performBlocking, dropFtsSyncTriggers). A
// block is a function of the connection (see CoroutineExecutor.call). A
// suspending call here runs its block at once on the calling thread and returns its result,
// which a suspend function may do; a block that throws throws to the caller.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseUtilsKt {
    private DatabaseUtilsKt() {
    }

    public static Object performSuspending(Object continuation, Object block, CoroutineExecutor database,
            boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block);
    }

    public static Object performBlocking(CoroutineExecutor database, boolean isReadOnly, boolean inTransaction,
            Object block) {
        return database.perform(isReadOnly, inTransaction, block);
    }

    /** Drops the triggers Room keeps for full-text tables (this schema has none). */
    public static void dropFtsSyncTriggers(SqlDatabase connection) {
        List<String> names = new ArrayList<>();
        try (SqlCursor statement = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_%'")) {
            while (statement.step()) {
                names.add(statement.getString(0));
            }
        }
        for (String name : names) {
            connection.execSQL("DROP TRIGGER IF EXISTS " + name);
        }
    }
}
