// Stand-in for the statement of androidx.sqlite's Android driver (sqlite-framework): a
// SqlCursor on android.database.sqlite. A query runs at its first step through a cursor factory
// that binds the typed arguments; any other statement runs through a compiled statement.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

final class FrameworkStatement implements Cursor2 {
    private final SqlDatabase connection;
    private final String sql;
    private final boolean isQuery;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean stepped;
    private boolean closed;

    FrameworkStatement(SqlDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.isQuery = isQuery(sql);
    }

    static boolean isQuery(String sql) {
        String s = sql.trim();
        while (s.startsWith("--") || s.startsWith("/*")) {
            int end = s.startsWith("--") ? s.indexOf('\n') : s.indexOf("*/") + 1;
            if (end <= 0) {
                return false;
            }
            s = s.substring(end + 1).trim();
        }
        String head = s.length() < 7 ? s : s.substring(0, 7);
        head = head.toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA")
                || head.startsWith("EXPLAIN") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        if (args.length < index) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
        if (cursor != null && !stepped) {
            // Column names were read before the arguments were bound: run the query again.
            cursor.close();
            cursor = null;
        }
    }

    private static void bindAll(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) v);
            } else {
                program.bindString(i + 1, v.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            throw new IllegalStateException("No row: step() was not called or returned false");
        }
        return cursor;
    }

    private void openCursor() {
        if (cursor == null) {
            final Object[] values = args.clone();
            SQLiteDatabase db = connection.getSqlite();
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
    }

    @Override
    public boolean step() {
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
        if (isQuery) {
            openCursor();
            stepped = true;
            return cursor.moveToNext();
        }
        SQLiteDatabase db = connection.getSqlite();
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement, args);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                statement.executeInsert();
            } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        }
        connection.afterWrite();
        return false;
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void clearBindings() {
        args = new Object[0];
        if (cursor != null && !stepped) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    @Override
    public int getColumnCount() {
        if (!isQuery) {
            return 0;
        }
        openCursor();
        return cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        openCursor();
        return cursor.getColumnName(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public int getInt(int index) {
        return (int) cursor().getLong(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public boolean isBoolean() {
        return getLong(0) != 0L;
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        stepped = false;
    }
}
