// Stands in for small library helpers the callers reach under one facade name: androidx.sqlite's
// throwSQLiteException (an SQLite error code and message as an exception) and the current
// thread's id that its statements check.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class AppUtilKt2 {
    private AppUtilKt2() {
    }

    /** Throws the SQLite error; declared to return a value so callers can write it in an expression. */
    public static RuntimeException throwSqlError(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLiteException(text.toString());
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
