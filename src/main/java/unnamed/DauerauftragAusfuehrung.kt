/*
 * For each order, the number of bookings already made and the date of the first are read from the
 * bookings that refer to it. Counting resumes from there, so a second run on the same day makes
 * nothing new. Each order runs in its own database.perform call, and the counts these return are
 * summed. When bookings were made, the order and its transfer partner move their date on to the
 * next one due.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * Makes the due bookings of the standing orders (the first commit holds no class that does). A
 * standing order is a master row (dauerauftrag 1, id_buchung_refid 0) whose buchungsdatum is the
 * date its next booking is due; each booking made is a copy of it naming it in id_buchung_refid.
 * The k-th booking falls k periods after the first, so a monthly order of the 31st keeps its day
 * where the month has it (31 Jan, 28 Feb, 31 Mar). A transfer's income half is made with its
 * expense half. An order ends after anzahlWiederholungen bookings or after its ablaufdatum.
 */
object DauerauftragAusfuehrung {
    const val TAEGLICH = 1
    const val MONATLICH = 2
    const val WOECHENTLICH = 3
    const val JAEHRLICH = 4

    /** Runs the standing orders that are due up to the end of today; returns the bookings made. */
    @JvmStatic
    @JvmOverloads
    fun ausfuehren(database: AppDatabase, heute: Date = Date()): Int {
        val dao = database.getBudgetDao()
        @Suppress("UNCHECKED_CAST")
        val auftraege = dao.getDauerauftraege(null, false, false, "id ASC", null) as List<Booking>
        // The cutoff is the last millisecond of heute's day in the default zone, so an order due
        // at any hour today still runs.
        val ende = GregorianCalendar().apply {
            time = heute
            set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59); set(Calendar.MILLISECOND, 999)
        }.time
        var gemacht = 0
        for (auftrag in auftraege) {
            // The partner is looked up only for a positive transferId; when the lookup gives null,
            // the order books alone.
            val gegen = auftrag.transferId?.takeIf { it > 0L }?.let { ReminderBookings(database).getBookingById(it) }
            // the income half of a transfer runs with its expense half
            if (gegen != null && auftrag.kind != 0) continue
            gemacht += database.perform(false, true, { c: SqlDatabase ->
                var (anzahl, erste) = bisher(c, auftrag.id!!)
                // The first booking made, not the master's date, anchors the count, since the
                // master's date has already moved on; with none made yet, the master's date is the
                // start.
                val start = erste ?: auftrag.bookingDate
                // For example, monthly from 31 Jan with two made: datum gives 31 Mar, where
                // stepping month by month from 28 Feb would drift to 28 Mar.
                var faellig = datum(start, auftrag.period, anzahl)
                var neu = 0
                // Stops at the first date past today's end, at the repeat limit, or past the
                // expiry. A date equal to the expiry still books, and repeatCount 3 with 3 already
                // made adds none.
                while (!faellig.after(ende) && (auftrag.repeatCount == null || anzahl < auftrag.repeatCount!!)
                    && (auftrag.expiryDate == null || !faellig.after(auftrag.expiryDate))) {
                    val id = dao.rowHandler0.insertAndReturnId(c, kopie(auftrag, faellig, null))
                    if (gegen != null) {
                        // The partner copy points at the new booking. The new booking is then
                        // rewritten with the partner's id, which exists only after the second
                        // insert.
                        val gegenId = dao.rowHandler0.insertAndReturnId(c, kopie(gegen, faellig, id))
                        dao.adapter2.handle(c, kopie(auftrag, faellig, gegenId).also { it.id = id })
                    }
                    anzahl++
                    neu++
                    faellig = datum(start, auftrag.period, anzahl)
                }
                if (neu > 0) {
                    for (master in listOfNotNull(auftrag, gegen)) {
                        master.bookingDate = faellig
                        master.bookingDateString = DbDateString(faellig)
                        dao.adapter2.handle(c, master)
                    }
                }
                neu
            } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Int
        }
        return gemacht
    }

    /** The date of the booking k periods after start. */
    @JvmStatic
    fun datum(start: Date, periode: Int?, k: Int): Date {
        // k periods are added in one step from start, so a month end is clamped only in the target
        // month: 31 Jan 2023 plus 1 month is 28 Feb, plus 2 is 31 Mar.
        val calendar = GregorianCalendar()
        calendar.time = start
        when (periode) {
            TAEGLICH -> calendar.add(Calendar.DAY_OF_MONTH, k)
            WOECHENTLICH -> calendar.add(Calendar.WEEK_OF_YEAR, k)
            JAEHRLICH -> calendar.add(Calendar.YEAR, k)
            else -> calendar.add(Calendar.MONTH, k)
        }
        return calendar.time
    }

    /** How many bookings the order made so far, and the date of its first. */
    private fun bisher(c: SqlDatabase, auftragId: Long): kotlin.Pair<Int, Date?> =
        c.prepare("SELECT COUNT(id), MIN(buchungsdatum) FROM buchungen WHERE id_buchung_refid = ?").use { s ->
            s.bindLong(1, auftragId)
            // COUNT always returns one row; MIN is null when no booking refers to the order, which
            // gives a null first date.
            s.step()
            kotlin.Pair(s.getInt(0), if (s.isNull(1)) null else Date(s.getLong(1)))
        }

    private fun kopie(b: Booking, datum: Date, transferId: Long?): Booking {
        // The copy keeps the source's fields but takes the due date, a null id, the source's own
        // id as its reference and the given transferId. One now feeds both stamps, so the created
        // and updated times are equal.
        val now = Date()
        return Booking(
            null, b.title, b.comment, b.amount, b.amountSign, datum, DbDateString(datum),
            b.expiryDate, b.expiryDateString, b.repeatCount, true, b.period, b.isOpenEnded,
            b.weekend, b.paymentTypeId, b.isWatched, false, b.kind, false, b.isReminderCreated, b.reminderDate, b.isSplit, b.splitId,
            b.categoryId, b.accountId, b.personId, b.groupId, b.photoIds, b.templateAccountId, b.id, transferId, null,
            now, DbDateTimeString(now), now, DbDateTimeString(now),
        )
    }
}
