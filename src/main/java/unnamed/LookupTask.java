/*
 * Applied to a SqlDatabase connection, it compiles one DELETE on gruppen, binds the item's id,
 * runs the statement and closes it; the result is Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Removes a group's row (kind 0) before its bookings and saved filters are cleared of it.
 */
public final class LookupTask implements Mapper2 {
    public final GroupDao dao;
    public final GroupItem item;
    public final int kind;

    public LookupTask(GroupDao dao, GroupItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object connection) {
        Cursor2 statement = ((SqlDatabase) connection).compileStatement("DELETE FROM gruppen WHERE id = ?");
        try {
            // A null id binds -1, so the parameter is never left unbound.
            statement.bindLong(1, this.item.id == null ? -1L : this.item.id);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
