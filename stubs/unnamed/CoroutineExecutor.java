// Stand-in for Room's RoomDatabase: opens the database file (or an in-memory one) with
// android.database.sqlite, runs the open delegate (create, version check, schema validation,
// onOpen), keeps the TableChangeTracker, and runs the DAOs' blocks on its one connection, in a
// transaction where asked. A write block ends with a look for changed tables.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class CoroutineExecutor {
    private final ReentrantLock lock = new ReentrantLock();
    private SQLiteDatabase sqlite;
    private SqlDatabase connection;
    private TableChangeTracker tracker;

    public abstract TableChangeTracker createTableChangeTracker();

    public abstract DatabaseOpenDelegate createOpenDelegate();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getDaoTypeConverters();

    /** Opens the named database file of the app, or an in-memory database when name is null. */
    public final void open(Context context, String name) {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            context.getDatabasePath(name).getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        }
        connection = new SqlDatabase(sqlite, this);
        tracker = createTableChangeTracker();
        openSchema((OpenDelegate) createOpenDelegate());
    }

    private void openSchema(OpenDelegate delegate) {
        int version = (int) connection.queryLong("PRAGMA user_version");
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    // No migration is registered (createAutoMigrations gives none).
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found.");
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            String stored = null;
            if (connection.queryLong("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") != 0L) {
                try (SqlCursor statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    if (statement.step()) {
                        stored = statement.getString(0);
                    }
                }
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
        }
        delegate.onOpen(connection);
    }

    /** Called by the open delegate's onOpen: starts tracking table changes on the connection. */
    public final void initialize(SqlDatabase connection) {
        tracker.install(connection);
    }

    public final TableChangeTracker getInvalidationTracker() {
        return tracker;
    }

    public final boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    /**
     * Runs block with the connection as argument; in a transaction when inTransaction is set (a
     * block that throws rolls it back). When the outermost transaction ends, the observers of
     * the tables it changed are told.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Mapper2 block) {
        if (connection == null) {
            throw new IllegalStateException("The database is not open");
        }
        lock.lock();
        try {
            if (!inTransaction || sqlite.inTransaction()) {
                return block.apply(connection);
            }
            Object result;
            sqlite.beginTransaction();
            try {
                result = block.apply(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
            if (!readOnly) {
                connection.afterWrite();
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public final void close() {
        lock.lock();
        try {
            if (sqlite != null) {
                sqlite.close();
            }
        } finally {
            lock.unlock();
        }
    }
}
