// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows: the number of rows the last
// statement on the connection changed.
package unnamed;

public class ConnectionUtils {
    public static int countChanges(SqlDatabase connection) {
        return (int) connection.queryLong("SELECT changes()");
    }
}
