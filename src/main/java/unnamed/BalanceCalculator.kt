/*
 * Sums booking amounts in the bookings table with SQL run through the database's perform call.
 * Each query binds its values as parameters, reads one aggregate row, and falls back to zero.
 * einnahmenAusgaben splits a date range into income and expenses. The two yearly sums share
 * sumInYear, which differ only in the column the id is matched against.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/**
 * The bookings' calculations over the database (balances, sums, the years that hold bookings),
 * a single of the app's repository definitions that the main, login, balance and report view
 * models are given. It holds the database; its calculations come in with the screens that call
 * them.
 */
open class BalanceCalculator(@JvmField val database: AppDatabase) {

    /**
     * The income and the expenses (both as positive sums) of the bookings from [von] up to, not
     * including, [bis] (milliseconds); templates, standing orders, transfers and a split booking's
     * parts (its whole counts) do not count.
     */
    fun einnahmenAusgaben(von: Long, bis: Long): DoubleArray =
        database.perform(true, false, { connection: SqlDatabase ->
            connection.prepare(
                "SELECT IFNULL(SUM(CASE WHEN betragvz > 0 THEN betragvz END), 0), " +
                    "IFNULL(-SUM(CASE WHEN betragvz < 0 THEN betragvz END), 0) FROM buchungen " +
                    "WHERE ${BalanceReportRepository.gezaehlt()} AND id_buchung_umbuchung IS NULL " +
                    "AND buchungsdatum >= ? AND buchungsdatum < ?",
            ).use { cursor ->
                cursor.bindLong(1, von)
                // The range is half-open: a booking dated exactly at bis is left out, so month
                // ranges can follow one another without counting a booking twice. Bookings of
                // +100, -30 and -20 in range give [100.0, 50.0].
                cursor.bindLong(2, bis)
                // An aggregate query yields one row even over no bookings, and IFNULL turns its
                // empty sums into 0. The else branch gives the same zeros.
                if (cursor.step()) doubleArrayOf(cursor.getDouble(0), cursor.getDouble(1)) else doubleArrayOf(0.0, 0.0)
            }
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as DoubleArray
    /**
     * The sum (signed) of the bookings titled [name] on the account [kontoId] in [jahr]; templates
     * and standing orders do not count.
     */
    fun calculateForAccount(name: String, kontoId: Long, jahr: Int): Double =
        sumInYear(name, "id_buchung_konto", kontoId, jahr)

    /** The sum (signed) of the bookings titled [name] in the category [kategorieId] in [jahr]. */
    fun calculateForCategory(name: String, kategorieId: Long, jahr: Int): Double =
        sumInYear(name, "id_buchung_kategorie", kategorieId, jahr)

    /**
     * column is one of the two fixed column names its callers pass and is spliced into the SQL
     * text. Name, id and dates are bound as parameters.
     */
    private fun sumInYear(name: String, column: String, id: Long, jahr: Int): Double {
        // Month 0 is January, so the range runs from January 1 of jahr, 00:00 in the default time
        // zone, up to, not including, January 1 of jahr + 1.
        val von = java.util.GregorianCalendar(jahr, 0, 1).timeInMillis
        val bis = java.util.GregorianCalendar(jahr + 1, 0, 1).timeInMillis
        return database.perform(true, false, { connection: SqlDatabase ->
            connection.prepare(
                "SELECT IFNULL(SUM(betragvz), 0) FROM buchungen WHERE vorlage = 0 AND dauerauftrag = 0 " +
                    "AND text = ? AND " + column + " = ? AND buchungsdatum >= ? AND buchungsdatum < ?",
            ).use { cursor ->
                cursor.bindString(1, name)
                cursor.bindLong(2, id)
                cursor.bindLong(3, von)
                cursor.bindLong(4, bis)
                // Signs are kept, so a +50 and a -20 booking with the same title and account in
                // that year give 30.0. No match gives 0.0.
                if (cursor.step()) cursor.getDouble(0) else 0.0
            }
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Double
    }
}
