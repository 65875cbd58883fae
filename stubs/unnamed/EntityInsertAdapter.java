// Stand-in for Room's EntityInsertAdapter: A() gives the INSERT statement of one entity type,
// t(statement, entity) binds an entity to it; the insert calls run it on a connection.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class EntityInsertAdapter {
    /** The INSERT statement (createQuery). */
    public abstract String A();

    /** Binds the entity's values to the statement (bind). */
    public abstract void t(gl5 statement, Object entity);

    public final void insert(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (Cursor2 statement = connection.prepare(A())) {
            t(statement, entity);
            statement.step();
        }
    }

    public final void insert(SqlDatabase connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        try (Cursor2 statement = connection.prepare(A())) {
            for (Object entity : entities) {
                if (entity != null) {
                    t(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        }
    }

    /** Inserts the entity and returns its row id (-1 when the entity is null). */
    public final long insertAndReturnId(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        return lastInsertedRowId(connection);
    }

    public final long insertReturning(SqlDatabase connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final List<Long> insertAndReturnIdsList(SqlDatabase connection, Collection<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities != null) {
            for (Object entity : entities) {
                ids.add(insertAndReturnId(connection, entity));
            }
        }
        return ids;
    }

    static long lastInsertedRowId(SqlDatabase connection) {
        if (connection.queryLong("SELECT changes()") == 0L) {
            return -1L;
        }
        return connection.queryLong("SELECT last_insert_rowid()");
    }
}
