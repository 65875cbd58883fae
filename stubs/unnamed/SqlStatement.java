// Stand-in for androidx.sqlite's SQLiteStatement under the name some DAO code uses; the calls
// are those of SqlCursor.
package unnamed;

public interface SqlStatement extends gl5 {
}
