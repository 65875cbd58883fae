// Stand-in for Room's RoomRawQuery: the text of a query built at run time and the function that
// binds its arguments to the prepared statement.
package unnamed;

public final class DatabaseContext {
    public final String sql;
    public final Object binder;

    public DatabaseContext(String sql) {
        this(sql, null);
    }

    /** binder is a function of one argument (the statement), a Mapper2 or a Kotlin Function1. */
    public DatabaseContext(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public String getQuery() {
        return sql;
    }

    public String getSql() {
        return sql;
    }

    public String build() {
        return sql;
    }

    /** Binds the arguments to the statement prepared from getSql(). */
    @SuppressWarnings("unchecked")
    public void bindTo(SqlCursor statement) {
        if (binder instanceof Mapper2) {
            ((Mapper2) binder).apply(statement);
        } else if (binder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) binder).invoke(statement);
        } else if (binder != null) {
            throw new IllegalArgumentException("Not a binding function: " + binder.getClass());
        }
    }
}
