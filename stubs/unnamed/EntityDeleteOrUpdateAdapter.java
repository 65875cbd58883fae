// Stand-in for Room's EntityDeleteOrUpdateAdapter: createQuery() gives the DELETE or UPDATE
// statement of one entity type, bind(statement, entity) binds an entity to it; handle runs it
// and returns the number of rows it changed.
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlCursor statement, Object entity);

    public final int handle(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (SqlCursor statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return changes(connection);
    }

    public final int handleMultiple(SqlDatabase connection, Iterable<?> entities) {
        int total = 0;
        if (entities == null) {
            return 0;
        }
        try (SqlCursor statement = connection.prepare(createQuery())) {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                    total += changes(connection);
                }
            }
        }
        return total;
    }

    private static int changes(SqlDatabase connection) {
        return (int) connection.queryLong("SELECT changes()");
    }
}
