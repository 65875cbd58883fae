// Stand-in for Room's RoomRawQuery: the text of a query built at run time and the function that
// binds its arguments to the prepared statement (StatementBinder).
package unnamed;

public class SqlQuery {
    /** Binds the arguments of a raw query to its prepared statement. */
    public interface StatementBinder {
        void bind(SqlCursor statement);
    }

    public final String sql;
    public final StatementBinder binder;

    public SqlQuery(String sql) {
        this(sql, null);
    }

    /** binder is a StatementBinder or another function of the statement (see CoroutineExecutor.call). */
    public SqlQuery(String sql, Object binder) {
        this.sql = sql;
        if (binder == null) {
            this.binder = statement -> { };
        } else if (binder instanceof StatementBinder) {
            this.binder = (StatementBinder) binder;
        } else {
            this.binder = statement -> CoroutineExecutor.call(binder, statement);
        }
    }

    public final String getSql() {
        return sql;
    }

    public final String getQuery() {
        return sql;
    }

    public final String build() {
        return sql;
    }

    public final void bindTo(SqlCursor statement) {
        binder.bind(statement);
    }
}
