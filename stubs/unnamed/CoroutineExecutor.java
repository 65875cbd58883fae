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
        open(context, name, java.util.Collections.emptyList());
    }

    /** Opens the database and calls the callbacks (DatabaseCallback) that the builder was given. */
    public final void open(Context context, String name, List<?> callbacks) {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            context.getDatabasePath(name).getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        }
        connection = new SqlDatabase(sqlite, this);
        tracker = createTableChangeTracker();
        openSchema((OpenDelegate) createOpenDelegate(), callbacks);
    }

    private void openSchema(OpenDelegate delegate, List<?> callbacks) {
        int version = (int) connection.queryLong("PRAGMA user_version");
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                    for (Object callback : callbacks) {
                        if (callback instanceof DatabaseCallback) {
                            ((DatabaseCallback) callback).onCreate(connection);
                        }
                    }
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
            // Unlike Room, which throws when room_master_table holds a hash matching neither
            // identity, this stub validates the schema in that case just as when no hash is
            // stored. After a valid check it writes no hash back, where Room records it.
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
        }
        delegate.onOpen(connection);
        for (Object callback : callbacks) {
            if (callback instanceof DatabaseCallback) {
                ((DatabaseCallback) callback).onOpen(connection);
            }
        }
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
    public final Object perform(boolean readOnly, boolean inTransaction, Object block) {
        // Room by default throws when a non-suspending DAO call reaches the database on the main
        // thread. This stub has no such check and runs the block on whatever thread calls it,
        // under the lock.
        if (connection == null) {
            throw new IllegalStateException("The database is not open");
        }
        lock.lock();
        try {
            if (!inTransaction || sqlite.inTransaction()) {
                return call(block, connection);
            }
            Object result;
            sqlite.beginTransaction();
            try {
                result = call(block, connection);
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

    /**
     * Calls a block of one argument: a Mapper2, a Kotlin Function1, or another function object
     * with one public method invoke, apply or j of one parameter.
     */
    @SuppressWarnings("unchecked")
    static Object call(Object block, Object argument) {
        if (block instanceof Mapper2) {
            return ((Mapper2) block).apply(argument);
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(argument);
        }
        for (String name : new String[] {"invoke", "apply", "j"}) {
            java.lang.reflect.Method method;
            try {
                method = block.getClass().getMethod(name, Object.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                return method.invoke(block, argument);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a function of one argument: " + block.getClass());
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
