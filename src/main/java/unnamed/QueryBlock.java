package unnamed;

/**
 * Runs a query built at run time on the connection it is given and reads its result; kind 19
 * reads the single number of a SUM over konten (null when no row adds up).
 */
public final class QueryBlock implements Mapper2 {
    public final int kind;
    public final DatabaseContext query;
    public final String sql;

    public QueryBlock(int kind, DatabaseContext query, String sql) {
        this.kind = kind;
        this.query = query;
        this.sql = sql;
    }

    @Override
    public final Object apply(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        connection.getClass();
        SqlCursor statement = connection.prepare(this.sql);
        try {
            this.query.bindTo(statement);
            Double result = null;
            if (statement.step() && !statement.isNull(0)) {
                result = Double.valueOf(statement.getDouble(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
