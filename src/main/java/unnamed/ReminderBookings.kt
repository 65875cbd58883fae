/*
 * Reads and writes the booking data the reminder receiver needs. Every call goes through the
 * database's perform: reads pass (true, false) and the one write passes (false, true). Booking and
 * account rows are turned into objects by the DAOs' row readers. Payment type, person and group
 * are built from only their id and name through the shared readName helper. Each prepared
 * statement is closed by use when its block returns.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * What the reminder receiver reads and writes of the bookings: the bookings with a reminder (their
 * alarms are set anew after a reboot), one booking by id, its account, payment type, person and
 * group by id, and the reminder of a booking once its notification is shown.
 */
class ReminderBookings(private val database: AppDatabase) {

    /** The bookings whose reminder is switched on and dated. */
    fun getReminders(): List<Booking> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT * FROM buchungen WHERE erinnerungErstellen = ? AND erinnerungsdatum IS NOT NULL").use { cursor ->
            cursor.bindLong(1, 1L)
            // The flag was bound as 1, so only switched-on reminders match, and the NOT NULL test
            // also drops a switched-on reminder that has no date.
            val list = ArrayList<Booking>()
            // Each step moves to the next row, and readBuchung reads the row the cursor is on, so
            // it must run between steps.
            while (cursor.step()) {
                list.add(database.getBudgetDao().readBuchung(cursor))
            }
            list
        }
    } as List<Booking>

    /** The booking with this id, or null. */
    fun getBookingById(id: Long): Booking? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT * FROM buchungen WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            // Only the first matching row is read; no match gives null.
            if (cursor.step()) database.getBudgetDao().readBuchung(cursor) else null
        }
    } as Booking?

    /** Writes the booking's reminder (switch and date), as after its notification was shown. */
    fun update(booking: Booking) {
        database.perform(false, true) { connection: SqlDatabase ->
            connection.prepare("UPDATE buchungen SET erinnerungErstellen = ?, erinnerungsdatum = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, if (booking.isReminderCreated) 1L else 0L)
                // The switch was bound as 1 or 0, the same form getReminders filters on.
                val datum = DateConverter.formatDateTime(booking.reminderDate)
                // A missing date is stored as SQL NULL, which keeps the booking out of
                // getReminders even while its switch is on.
                if (datum == null) statement.bindNull(2) else statement.bindString(2, datum)
                statement.bindLong(3, booking.id ?: 0L)
                // One step runs the UPDATE; there is no result row to read.
                statement.step()
            }
        }
    }

    /** The account with this id, or null. */
    fun getAccountById(id: Long): Account2? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT * FROM konten WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            if (cursor.step()) database.getBuchungDao().readAccount(cursor) else null
        }
    } as Account2?

    fun getZahlungsart(id: Long): PaymentTypeEntity? =
        readName("SELECT id, name FROM zahlungsarten WHERE id = ?", id)?.let { PaymentTypeEntity(it.first, it.second, false, null, null, null, null, false) }

    /**
     * Built like the payment type above: only id and name come from the table, and the remaining
     * constructor arguments are fixed to false and null.
     */
    fun getPerson(id: Long): PersonEntity? =
        readName("SELECT id, name FROM personen WHERE id = ?", id)?.let { PersonEntity(it.first, it.second, false, null, null, null, null, false) }

    fun getGruppe(id: Long): GroupEntity? =
        readName("SELECT id, name FROM gruppen WHERE id = ?", id)?.let { GroupEntity(it.first, it.second, false, null, null, null, null, false) }

    /**
     * The query must select id first and name second, since they are read by column index 0 and 1;
     * no row gives null, and so does each caller.
     */
    private fun readName(sql: String, id: Long): kotlin.Pair<Long, String>? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare(sql).use { cursor ->
            cursor.bindLong(1, id)
            if (cursor.step()) kotlin.Pair(cursor.getLong(0), cursor.getString(1)) else null
        }
    } as kotlin.Pair<Long, String>?
}
