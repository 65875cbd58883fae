// Stand-in for androidx.sqlite's SQLiteStatement under its short machine name, as statement
// binders cast their argument to it; the calls are those of SqlCursor.
package unnamed;

public interface gl5 extends SqlCursor {
}
