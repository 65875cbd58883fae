/*
 * Binds one transaction's values to a prepared statement's seven parameters and executes it,
 * returning what execute returns. Position 1 takes the id or null, and positions 2 to 5 take
 * title, amount, date in epoch milliseconds and note.
 */
package unnamed;

import java.util.Date;

public final class TransactionInsertBinder implements Mapper2 {
    public final long id;
    public final Date date;
    public final String note;
    public final String title;
    public final int amount;

    public TransactionInsertBinder(long id, String title, int amount, Date date, String note) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    @Override
    public final Object apply(Object obj) {
        final SqlCursor stmt = (SqlCursor) obj;
        // A non-positive id binds null instead of a number. For example, id 0 binds null at
        // position 1, while id 7 binds 7.
        if (id > 0) {
            stmt.bindLong(1, id);
        } else {
            stmt.bindNull(1);
        }
        stmt.bindText(2, title);
        stmt.bindLong(3, amount);
        // The date is bound as milliseconds since the epoch. A null date throws
        // NullPointerException here, before the statement executes.
        stmt.bindLong(4, date.getTime());
        stmt.bindText(5, note);
        // the date and note are bound a second time at positions 6 and 7
        stmt.bindLong(6, date.getTime());
        stmt.bindText(7, note);
        return stmt.execute();
    }
}
