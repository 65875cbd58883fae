// Stand-in for Room's SQLiteStatementUtil (getColumnIndexOrThrow) under the name some DAO code in
// the dispatchers calls it by; the lookups are CursorUtil's.
package unnamed;

public final class ColumnLookup extends CursorUtil {
    private ColumnLookup() {
    }
}
