/*
 * Runs one parameterised query on the connection it is applied to and turns each result row into a
 * Booking through the DAO. The id and title fixed at construction are bound on every apply, so one
 * instance can be applied again.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Reads the bookings of the standing order with the given id (id_buchung_refid) that carry the
 * given title, in booking-date order; the sibling of the by-date read of DatabaseTask.
 */
public final class UpdateAction implements Mapper2 {
    public final long id;
    public final String text;
    public final BuchungDao dao;

    public UpdateAction(long id, String text, BuchungDao dao) {
        this.id = id;
        this.text = text;
        this.dao = dao;
    }

    @Override
    public final Object apply(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        // Throws NullPointerException before anything is prepared when no connection is passed.
        connection.getClass();
        Cursor2 cursor = connection.prepare("SELECT * FROM buchungen WHERE id_buchung_refid = ? AND text = ? ORDER BY buchungsdatum_st ASC");
        try {
            cursor.bindLong(1, this.id);
            cursor.bindString(2, this.text);
            ArrayList<Booking> result = new ArrayList<>();
            while (cursor.step()) {
                result.add(this.dao.readBuchung(cursor));
            }
            return result;
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        } finally {
            // Closed in finally, so the statement is released whether the loop completes or
            // throws.
            cursor.close();
        }
    }
}
