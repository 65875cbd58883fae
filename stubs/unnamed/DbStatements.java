// Stand-in for Room's SQLiteConnectionUtil under the name some DAO code uses; see ConnectionUtils.
package unnamed;

public final class DbStatements extends ConnectionUtils {
    public static int changedRowCount(SqlDatabase connection) {
        return countChanges(connection);
    }
}
