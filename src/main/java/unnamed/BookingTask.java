/*
 * A database callback that writes one booking through the DAO handler chosen by kind. It returns
 * Unit for kinds 0 and 1 and the new row id, boxed as a Long, for every other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes one booking through the buchungen adapters of the DAO; kind 0 updates the row with the
 * booking's id, 1 inserts it, 2 inserts or replaces it and returns its row id.
 */
public final class BookingTask implements Mapper2 {
    public final BuchungDao dao;
    public final Booking booking;
    public final int kind;

    public BookingTask(BuchungDao dao, Booking booking, int kind) {
        this.dao = dao;
        this.booking = booking;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        SqlDatabase connection = (SqlDatabase) obj;
        // Throws NullPointerException on a null connection before anything is written.
        connection.getClass();
        switch (this.kind) {
            case 0:
                this.dao.adapter2.handle(connection, this.booking);
                return Unit.INSTANCE;
            case 1:
                this.dao.rowHandler0.insert(connection, this.booking);
                return Unit.INSTANCE;
            // Any kind besides 0 and 1 takes this branch, not only 2.
            default:
                return Long.valueOf(this.dao.rowHandler0.insertAndReturnId(connection, this.booking));
        }
    }
}
