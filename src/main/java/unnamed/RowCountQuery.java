/*
 * apply runs a COUNT(*) on the chosen table over the given connection and returns the count boxed
 * as an Integer.
 */
package unnamed;

/**
 * Counts the rows of one table for the paged backup export (kind 26 fotos, 28 gruppen).
 */
public final class RowCountQuery implements Mapper2 {
    public final int kind;

    public RowCountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object connection) {
        // Only kind 26 selects fotos; every other kind counts gruppen, not just 28.
        String table = this.kind == 26 ? "fotos" : "gruppen";
        return Integer.valueOf((int) ((SqlDatabase) connection).queryLong("SELECT COUNT(*) FROM " + table));
    }
}
