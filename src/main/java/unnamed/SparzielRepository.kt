/*
 * Reads goals by id or all of them by name, saves and deletes them through the DAO's adapters, and
 * sums the bookings that count toward a goal. Each public method runs its own work through
 * database.perform: the reads pass true,false and the writes pass false,true. The companion's
 * static methods take an already open connection instead, so other readers can share it.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.util.Date

/**
 * The savings goals (table sparziele), written through their DAO (AppDatabase's getCsvImportDao,
 * one table off, gives it), and what a goal has saved: the bookings of its accounts (all accounts
 * when it names none) from its start date up to its end date.
 */
class SparzielRepository(private val database: AppDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun getSparziel(id: Long): SavingsGoal? = (database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("$SELECT WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            // When no row has the id, the result is null, not an exception.
            if (!cursor.step()) return@use null
            sparziel(cursor)
        }
    }) as SavingsGoal?

    /** Writes the goal (a new one when its id is null) and returns its id. */
    fun save(goal: SavingsGoal): Long = database.perform(false, true) { connection: SqlDatabase ->
        database.csvImportDao.insertAdapter.insertAndReturnId(connection, goal)
    } as Long

    fun delete(goal: SavingsGoal) {
        database.perform(false, true) { connection: SqlDatabase -> database.csvImportDao.deleteAdapter.handle(connection, goal) }
    }

    /** The sum of the bookings of the accounts (comma-separated ids; null: every account) between the dates. */
    fun gespart(kontoIds: String?, von: Date, bis: Date?): Double = database.perform(true, false) { connection: SqlDatabase ->
        gespart(connection, kontoIds, von, bis)
    } as Double

    companion object {
        /**
         * sparziel reads these columns by position, so this order and that mapper must change
         * together.
         */
        private const val SELECT =
            "SELECT id, name, kommentar, betrag, datumVon, datumBis, abgeglichen, inSummeBeruecksichtigen, id_sparziel_konto, createDate, updateDate FROM sparziele"

        /** The goal of the cursor's row (the columns of [SELECT]). */
        private fun sparziel(cursor: Cursor2): SavingsGoal = SavingsGoal(
            cursor.getLong(0), cursor.getString(1), if (cursor.isNull(2)) null else cursor.getString(2), cursor.getDouble(3),
            DateConverter.parseDate(cursor.getString(4)), DateConverter.parseDate(if (cursor.isNull(5)) null else cursor.getString(5)),
            if (cursor.isNull(6)) null else cursor.getLong(6) != 0L, cursor.getLong(7) != 0L, if (cursor.isNull(8)) null else cursor.getString(8),
            DateConverter.parseDateTime(cursor.getString(9)), DateConverter.parseDateTime(cursor.getString(10)),
        )

        /** Every goal by name, on an open connection (the overview reads them with its other rows). */
        @JvmStatic
        fun getSparziele(connection: SqlDatabase): List<SavingsGoal> = connection.prepare("$SELECT ORDER BY name COLLATE NOCASE").use { cursor ->
            val ziele = ArrayList<SavingsGoal>()
            // Goals are ordered by name, ignoring case.
            while (cursor.step()) ziele.add(sparziel(cursor))
            ziele
        }

        /**
         * [gespart] on an open connection (the overview reads it with its other rows). A standing
         * order's own row and the parts of a split booking are no bookings of their own: left out,
         * as the balance leaves them out.
         */
        @JvmStatic
        fun gespart(connection: SqlDatabase, kontoIds: String?, von: Date, bis: Date?): Double {
            // The ids are split at commas and trimmed, and entries that are not numbers are
            // dropped: "3, 7,x" gives [3, 7].
            val konten = kontoIds?.split(",")?.mapNotNull { it.trim().toLongOrNull() }
            // Each id gets one placeholder: [3, 7] gives " AND id_buchung_konto IN (?,?)". A null
            // list adds no filter, so every account counts.
            val filter = if (konten == null) "" else " AND id_buchung_konto IN (" + konten.joinToString(",") { "?" } + ")"
            return connection.prepare(
                "SELECT IFNULL(SUM(betragvz), 0) FROM buchungen WHERE ${BalanceReportRepository.gezaehlt()} AND buchungsdatum >= ? AND buchungsdatum <= ?$filter"
            ).use { cursor ->
                cursor.bindLong(1, von.time)
                // Dates are bound as their millisecond time. A null end binds Long.MAX_VALUE,
                // which leaves the range open.
                cursor.bindLong(2, bis?.time ?: Long.MAX_VALUE)
                // Placeholders 1 and 2 hold the dates, so the ids start at 3: [3, 7] binds 3 at
                // position 3 and 7 at position 4.
                konten?.forEachIndexed { i, id -> cursor.bindLong(3 + i, id) }
                // IFNULL already turns an empty sum into 0; the 0.0 covers a step that yields no
                // row.
                if (cursor.step()) cursor.getDouble(0) else 0.0
            }
        }
    }
}
