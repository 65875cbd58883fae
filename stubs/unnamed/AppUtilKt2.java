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

    // Compose calls some callers reach under this name (a composable row, a material icon): recorded by the Compose stand-in.
    public static <T> T BetragRow(Object... a) {
        return ComposeCalls.call("AppUtilKt2.BetragRow", a);
    }

    public static <T> T buildVisibilityIcon(Object... a) {
        return ComposeCalls.call("AppUtilKt2.buildVisibilityIcon", a);
    }

    /** Compose foundation's cursor rectangle of a scrolled text field; the stand-in lays out no text, so none. */
    public static RectBounds computeOffsetBounds(Object... a) {
        return RectBounds.ZERO;
    }
}
