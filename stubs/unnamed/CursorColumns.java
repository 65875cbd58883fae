// Stand-in for Room's SQLiteStatementUtil under the name some DAO code uses; see CursorUtil.
package unnamed;

public final class CursorColumns extends CursorUtil {
}
