/*
 * Captures the nine values of one photo row. When invoked with a prepared statement, it binds them
 * to parameters 1 to 9 in column order and steps the statement once. Text values go through
 * bindText so that null becomes SQL NULL, and the taken flag is stored as an integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one imported photo row to the insert statement of the backup import: id, uri, name, pfad,
 * aufgenommen, createDate, createDate_st, updateDate, updateDate_st.
 */
public final class FotoRecord implements Function1<Object, Object> {
    public final v95 id;
    public final w95 uri;
    public final w95 name;
    public final w95 path;
    public final r95 taken;
    public final v95 createDate;
    public final w95 createDateSt;
    public final v95 updateDate;
    public final w95 updateDateSt;

    public FotoRecord(v95 id, w95 uri, w95 name, w95 path, r95 taken, v95 createDate, w95 createDateSt, v95 updateDate, w95 updateDateSt) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.path = path;
        this.taken = taken;
        this.createDate = createDate;
        this.createDateSt = createDateSt;
        this.updateDate = updateDate;
        this.updateDateSt = updateDateSt;
    }

    @Override
    public Object invoke(Object cursor) {
        SqlCursor statement = (SqlCursor) cursor;
        statement.bindLong(1, this.id.f);
        bindText(statement, 2, this.uri.f);
        bindText(statement, 3, this.name.f);
        bindText(statement, 4, this.path.f);
        // The boolean is written as an integer, so true is stored as 1 and false as 0.
        statement.bindLong(5, this.taken.f ? 1L : 0L);
        statement.bindLong(6, this.createDate.f);
        bindText(statement, 7, this.createDateSt.f);
        statement.bindLong(8, this.updateDate.f);
        bindText(statement, 9, this.updateDateSt.f);
        statement.step();
        return Unit.INSTANCE;
    }

    /**
     * A non-null value must be a String, or the cast throws ClassCastException.
     */
    private static void bindText(SqlCursor statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, (String) value);
        }
    }
}
