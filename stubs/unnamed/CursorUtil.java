// Stand-in for Room's SQLiteStatementUtil / CursorUtil: finds a result column by name.
package unnamed;

public class CursorUtil {
    /** Index of the named column, or -1 (a name written in back quotes also matches). */
    public static int getColumnIndex(SqlCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndex(SqlCursor statement, String name) {
        return getColumnIndex(statement, name);
    }

    /** Index of the key column of a relation read (Room's getColumnIndex for relation keys). */
    public static int keyColumnIndex(SqlCursor statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int columnIndexOf(SqlCursor statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int columnIndexOrThrow(SqlCursor statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndexOrThrow(SqlCursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + statement.getColumnNames());
    }

    /** Compose runtime's updateChangedFlags, reached by one caller under this name. */
    public static int normalize(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("CursorUtil.normalize", a));
    }

    /** A Material composable (a block between two values, ComposableLambdaImpl6's kind 0), reached by one caller under this name. */
    public static <T> T renderBlock(Object... a) {
        return ComposeCalls.call("CursorUtil.renderBlock", a);
    }
}
