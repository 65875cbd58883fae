/*
 * Binding is left to query. The statement is closed whatever happens, and the result is an empty
 * list when no row matches.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs a query of whole buchungen rows built at run time and reads each row into a Booking
 * through the DAO's row reader.
 */
public final class DauerauftraegeTask implements Mapper2 {
    public final String sql;
    public final DatabaseContext query;
    public final BuchungDao dao;
    public final int kind;

    public DauerauftraegeTask(String sql, DatabaseContext query, BuchungDao dao, int kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        // getClass() serves as a null check, so a null connection throws NullPointerException
        // before anything is prepared.
        connection.getClass();
        Cursor2 cursor = connection.prepare(this.sql);
        try {
            this.query.bindTo(cursor);
            ArrayList<Booking> result = new ArrayList<>();
            while (cursor.step()) {
                result.add(this.dao.readBuchung(cursor));
            }
            return result;
        } catch (java.text.ParseException e) {
            // A ParseException while reading a row is rethrown unchecked as IllegalStateException,
            // and the rows read so far are lost.
            throw new IllegalStateException(e);
        } finally {
            // Closes the statement after success and after every failure, including a failed bind.
            cursor.close();
        }
    }
}
