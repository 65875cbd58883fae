// Stand-in for androidx.sqlite's SQLiteStatement under the name some DAO code uses for it; the
// calls are those of SqlCursor.
package unnamed;

public interface Cursor2 extends SqlStatement {
}
