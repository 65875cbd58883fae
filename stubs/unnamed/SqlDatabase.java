// Stand-in for androidx.sqlite's SQLiteConnection as the Room runtime hands it to the DAO
// blocks: one connection on an android.database.sqlite database. A write outside a transaction
// asks the owning database's TableChangeTracker to look for changed tables.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase implements AutoCloseable {
    private final SQLiteDatabase sqlite;
    private final CoroutineExecutor owner;
    private boolean refreshing;

    public SqlDatabase(SQLiteDatabase sqlite, CoroutineExecutor owner) {
        this.sqlite = sqlite;
        this.owner = owner;
    }

    public final SQLiteDatabase getSqlite() {
        return sqlite;
    }

    /** Prepares a statement; bind its arguments, then step() runs it. */
    public Cursor2 prepare(String sql) {
        return new FrameworkStatement(this, sql);
    }

    public Cursor2 v(String sql) {
        return prepare(sql);
    }

    public Cursor2 query(String sql) {
        return prepare(sql);
    }

    public Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        try (SqlCursor statement = prepare(sql)) {
            statement.step();
        }
    }

    /** Runs one statement without arguments or result (SQLite.execSQL of androidx.sqlite). */
    public static void exec(SqlDatabase connection, String sql) {
        connection.execSQL(sql);
    }

    /** Runs a query of one number, such as "SELECT changes()". */
    public final long queryLong(String sql) {
        try (android.database.sqlite.SQLiteStatement statement = sqlite.compileStatement(sql)) {
            return statement.simpleQueryForLong();
        }
    }

    public boolean inTransaction() {
        return sqlite.inTransaction();
    }

    final void afterWrite() {
        if (owner == null || refreshing || sqlite.inTransaction()) {
            return;
        }
        refreshing = true;
        try {
            owner.getInvalidationTracker().refresh(this);
        } finally {
            refreshing = false;
        }
    }

    @Override
    public void close() {
        sqlite.close();
    }
}
