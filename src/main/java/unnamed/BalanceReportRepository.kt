/*
 * Reads and writes accounts and their balances through `database.perform` blocks that prepare SQL
 * on the connection they are handed. Each balance is computed in the query rather than read from a
 * column. It is the start balance plus the signed amounts (`betragvz`) of the bookings that
 * `gezaehlt` admits, up to a cut-off: the current instant for the account lists, and the end of
 * the given day for `kontostand`. `kontostandAktualisieren` builds on `kontostand`: it books the
 * rounded difference, so the balance on that day then equals the requested figure. Account INSERT
 * and UPDATE share `bindAccount` for placeholders 1–5, and a new row's id comes from
 * `last_insert_rowid` on the same connection.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The accounts' repository that the account screens' view models are given (the list and pick,
 * the detail and the balance screen): the accounts with their balances, creating and saving an
 * account, and setting an account's balance by a booking of the difference. It works on the
 * app's database (the tables konten and buchungen).
 */
class BalanceReportRepository(@JvmField val database: AppDatabase) {

    /**
     * The accounts sorted by name, each with its balance as of today (start balance plus the
     * bookings up to now; templates and standing orders do not count). Closed accounts are left
     * out when [beendeteIgnorieren] is set, hidden ones when [ausgeblendeteIgnorieren] is set.
     */
    fun loadKonten(beendeteIgnorieren: Boolean, ausgeblendeteIgnorieren: Boolean): List<Account2> {
        // The instant is taken once, so every account's balance uses the same cut-off. A booking
        // dated later than this moment (for example tomorrow) is not counted.
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        return database.perform(true, false, { connection: SqlDatabase ->
            val konten = ArrayList<Account2>()
            // The column order (id … updateDate at 0–7, balance at 8) is what `konto` reads by
            // position. `IFNULL` turns a NULL start balance into 0, and also the NULL that `SUM`
            // gives for no rows. Example: start 100 with bookings +50 and -20 gives 130; no
            // bookings and no start balance gives 0. With a flag bound to 0, `? = 0` holds for
            // every row and the filter is off. With 1, only rows whose column is 0 pass. `NOCASE`
            // sorts "bank" before "Cash".
            connection.prepare(
                "SELECT k.id, k.name, k.startsaldo, k.kommentar, k.beendet, k.ausblenden, k.createDate, k.updateDate, " +
                    "IFNULL(k.startsaldo, 0) + IFNULL((SELECT SUM(b.betragvz) FROM buchungen b WHERE b.id_buchung_konto = k.id " +
                    "AND ${gezaehlt("b.")} AND b.buchungsdatum <= ?), 0) " +
                    "FROM konten k WHERE (? = 0 OR k.beendet = 0) AND (? = 0 OR k.ausblenden = 0) ORDER BY k.name COLLATE NOCASE",
            ).use { cursor ->
                cursor.bindLong(1, now)
                // The first placeholder sits inside the balance subquery, so the cut-off takes
                // index 1 and the two flags take 2 and 3.
                cursor.bindLong(2, if (beendeteIgnorieren) 1L else 0L)
                cursor.bindLong(3, if (ausgeblendeteIgnorieren) 1L else 0L)
                while (cursor.step()) {
                    // `konto` maps by column position, so the `SELECT` list and `konto`'s indexes
                    // must change together.
                    konten.add(konto(cursor))
                }
            }
            konten
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<Account2>
    }

    /** One account with its balance as of today, or null when there is no account with this id. */
    fun loadKonto(kontoId: Long): Account2? = loadKonten(false, false).firstOrNull { it.id == kontoId }

    /** The ids of all accounts, in the order of the list. */
    fun loadKontoIds(): List<Long> = loadKonten(false, false).mapNotNull { it.id }

    /**
     * The booking templates (bookings stored with vorlage = 1) by title, each with its category and
     * account name, as the settings view model books from them.
     */
    fun getArten(): List<ArtDerBuchung> {
        // Columns by position: 0 id, 1 art, 2 `buchungsdatum_st`, 3 markierung, 4 account id, 5
        // category id, 6 category name, 7 account name. The names are wrapped in `IFNULL(…, '')`,
        // so a template whose category or account row is missing still yields a string.
        @Suppress("UNCHECKED_CAST")
        return database.perform(true, false, { connection: SqlDatabase ->
            val vorlagen = ArrayList<ArtDerBuchung>()
            connection.prepare(
                "SELECT b.id, b.art, b.buchungsdatum_st, b.markierung, b.id_buchung_konto, b.id_buchung_kategorie, " +
                    "IFNULL(kat.name, ''), IFNULL(k.name, '') FROM buchungen b " +
                    "LEFT JOIN kategorien kat ON kat.id = b.id_buchung_kategorie LEFT JOIN konten k ON k.id = b.id_buchung_konto " +
                    "WHERE b.vorlage = 1 ORDER BY b.text COLLATE NOCASE",
            ).use { cursor ->
                while (cursor.step()) {
                    // One `CategoryIdName` instance is built per row and passed in both of the
                    // constructor slots that take it.
                    val kategorie = CategoryIdName(cursor.getLong(5), cursor.getString(6), null, null)
                    vorlagen.add(
                        ArtDerBuchung(
                            cursor.getLong(0), kategorie, CategoryIdName(cursor.getLong(4), cursor.getString(7), null, null),
                            cursor.getLong(1).toInt(), cursor.getString(2), cursor.getLong(3) != 0L, kategorie, cursor.getLong(4),
                        ),
                    )
                }
            }
            // Templates come out in title order, case ignored.
            vorlagen
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as List<ArtDerBuchung>
    }

    /** Stores a new booking and returns its id. */
    fun insert(booking: Booking): Long =
        database.perform(false, true, { connection: SqlDatabase ->
            database.getBudgetDao().rowHandler0.insertAndReturnId(connection, booking)
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long

    /** Stores a new account and returns its id. */
    fun insertAccount(account: Account2): Long {
        // A single `Date` serves both the millisecond and the text column. Missing create and
        // update dates therefore get the identical instant.
        val now = Date()
        return database.perform(false, true, { connection: SqlDatabase ->
            connection.prepare(
                "INSERT INTO konten (name, startsaldo, kommentar, beendet, ausblenden, createDate, createDate_st, updateDate, updateDate_st) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ).use { statement ->
                bindAccount(statement, account)
                // `bindAccount` fills placeholders 1–5, so the dates start at 6. Each date goes in
                // twice, as epoch milliseconds and as text, and both come from the same `Date` so
                // the pair agrees.
                statement.bindLong(6, (account.createDate ?: now).time)
                statement.bindString(7, dateTimeText(account.createDate ?: now))
                statement.bindLong(8, (account.updateDate ?: now).time)
                statement.bindString(9, dateTimeText(account.updateDate ?: now))
                statement.step()
            }
            // `last_insert_rowid()` is per connection in SQLite, so it is read on the connection
            // that just inserted and before any other insert on it.
            lastInsertId(connection)
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long
    }

    /** Saves the fields of an account that is already stored (found by its id). */
    fun persistAccount(account: Account2) {
        // An account without an id has never been stored; nothing is written for it.
        val id = account.id ?: return
        val now = Date()
        database.perform(false, true, { connection: SqlDatabase ->
            connection.prepare(
                "UPDATE konten SET name = ?, startsaldo = ?, kommentar = ?, beendet = ?, ausblenden = ?, updateDate = ?, updateDate_st = ? WHERE id = ?",
            ).use { statement ->
                bindAccount(statement, account)
                // Only the update date is refreshed; the `UPDATE` leaves `createDate` untouched.
                statement.bindLong(6, now.time)
                statement.bindString(7, dateTimeText(now))
                // The id fills the `WHERE` placeholder, the eighth after the five field values and
                // the two dates.
                statement.bindLong(8, id)
                statement.step()
            }
            null
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
    }

    /** The balance of one account at the end of [date]: its start balance plus its bookings up to then. */
    fun kontostand(kontoId: Long, date: Date): Double =
        database.perform(true, false, { connection: SqlDatabase ->
            connection.prepare(
                "SELECT IFNULL((SELECT startsaldo FROM konten WHERE id = ?), 0) + IFNULL((SELECT SUM(betragvz) FROM buchungen " +
                    "WHERE id_buchung_konto = ? AND ${gezaehlt()} AND buchungsdatum <= ?), 0)",
            ).use { cursor ->
                cursor.bindLong(1, kontoId)
                // The account id is bound twice: once for the start balance subquery and once for
                // the bookings sum.
                cursor.bindLong(2, kontoId)
                // Cutting off at 23:59:59.999 of the given day counts every booking of that day.
                // With date at 10:00, a booking at 18:00 the same day is still included.
                cursor.bindLong(3, endOfDay(date))
                // A `SELECT` without `FROM` always yields one row. For an unknown account both
                // subqueries give NULL, which `IFNULL` turns into 0.0.
                if (cursor.step()) cursor.getDouble(0) else 0.0
            }
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Double

    /**
     * Sets an account's balance on [date] to [neuerKontostand]: books the difference to the
     * balance it has then (an income when the new figure is higher, an expense when lower) in
     * the given category, with the given title and comment. Returns the booking's id, or null
     * when the balance already equals the new figure and nothing was booked.
     */
    fun kontostandAktualisieren(kontoId: Long, neuerKontostand: Double, date: Date, titel: String, kommentar: String?, kategorieId: Long): Long? {
        // The difference is rounded to cents. Example: a new figure of 500 against a balance of
        // 420.5 gives 79.5 × 100 = 7950, so 79.5. Against 100.004 it gives -0.4, which rounds to
        // 0, so nothing is booked.
        val differenz = Math.round((neuerKontostand - kontostand(kontoId, date)) * 100.0) / 100.0
        // After rounding, the exact comparison is sound, and -0.0 also equals 0.0.
        if (differenz == 0.0) return null
        val now = Date()
        return database.perform(false, true, { connection: SqlDatabase ->
            connection.prepare(
                "INSERT INTO buchungen (text, beschreibung, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, " +
                    "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, " +
                    "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, createDate, createDate_st, updateDate, updateDate_st) " +
                    "VALUES (?, ?, ?, ?, ?, ?, 0, 0, 0, 1, 0, 0, ?, 0, 0, 0, ?, ?, 1, 1, ?, ?, ?, ?)",
            ).use { statement ->
                statement.bindString(1, titel)
                // A missing comment is stored as SQL NULL.
                if (kommentar == null) statement.bindNull(2) else statement.bindString(2, kommentar)
                // `betrag` holds the amount without sign; `betragvz` holds the signed value that
                // the balance sums add up. Example: a difference of -30.25 stores 30.25 and
                // -30.25, with art 0.
                statement.bindDouble(3, Math.abs(differenz))
                statement.bindDouble(4, differenz)
                // The booking keeps the given instant. Since `kontostand` cuts off at that day's
                // end, asking for the same date afterwards includes this booking and returns the
                // new figure.
                statement.bindLong(5, date.time)
                // Only the day goes into the text column. `Locale.US` keeps the digits and pattern
                // independent of the device language.
                statement.bindString(6, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date))
                // art: 0 an expense, 1 an income
                statement.bindLong(7, if (differenz > 0) 1L else 0L)
                statement.bindLong(8, kategorieId)
                statement.bindLong(9, kontoId)
                statement.bindLong(10, now.time)
                statement.bindString(11, dateTimeText(now))
                statement.bindLong(12, now.time)
                statement.bindString(13, dateTimeText(now))
                statement.step()
            }
            // The id of the booking just inserted, read on the same connection.
            lastInsertId(connection)
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long
    }

    /** The category a balance booking goes to: the first category (the lowest id), 1 without any. */
    fun ersteKategorieId(): Long =
        database.perform(true, false, { connection: SqlDatabase ->
            connection.prepare("SELECT id FROM kategorien ORDER BY id LIMIT 1").use { cursor ->
                if (cursor.step()) cursor.getLong(0) else 1L
            }
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>) as Long

    /**
     * Maps one row of `loadKonten`'s query. NULL start balance, comment or dates stay null, and
     * the formatted start balance is only built when a start balance exists. The slots passed as
     * null or false are not filled from this query.
     */
    private fun konto(cursor: SqlCursor): Account2 {
        // The balance column is never NULL, because both of its parts are wrapped in `IFNULL`.
        val kontostand = cursor.getDouble(8)
        return Account2(
            cursor.getLong(0),
            cursor.getString(1),
            if (cursor.isNull(2)) null else cursor.getDouble(2),
            if (cursor.isNull(3)) null else cursor.getString(3),
            cursor.getLong(4) != 0L,
            cursor.getLong(5) != 0L,
            if (cursor.isNull(6)) null else Date(cursor.getLong(6)),
            null,
            if (cursor.isNull(7)) null else Date(cursor.getLong(7)),
            null,
            if (cursor.isNull(2)) null else formatBetrag(cursor.getDouble(2)),
            kontostand,
            formatBetrag(kontostand),
            null, null, null, null, null, null, null, null,
            false,
        )
    }

    /**
     * Fills placeholders 1–5 in the order name, startsaldo, kommentar, beendet, ausblenden. Both
     * the `INSERT` and the `UPDATE` list these five columns first, and their callers bind from 6
     * on.
     */
    private fun bindAccount(statement: SqlCursor, account: Account2) {
        statement.bindString(1, account.name)
        val startsaldo = account.startsaldo
        if (startsaldo == null) statement.bindNull(2) else statement.bindDouble(2, startsaldo)
        val kommentar = account.kommentar
        if (kommentar == null) statement.bindNull(3) else statement.bindString(3, kommentar)
        // Flags are stored as 1 or 0, matching the `!= 0L` reads in `konto` and the `= 0` filters
        // in `loadKonten`.
        statement.bindLong(4, if (account.isBeendet) 1L else 0L)
        statement.bindLong(5, if (account.isAusblenden) 1L else 0L)
    }

    /**
     * The query always returns one row, so -1 is only a fallback. SQLite gives 0 when the
     * connection has made no insert.
     */
    private fun lastInsertId(connection: SqlDatabase): Long =
        connection.prepare("SELECT last_insert_rowid()").use { cursor -> if (cursor.step()) cursor.getLong(0) else -1L }

    /**
     * A fresh formatter per call means none is shared between threads. It formats in the device's
     * default time zone.
     */
    private fun dateTimeText(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)

    /**
     * Uses the default time zone's calendar, moving the given instant to the last millisecond of
     * its day.
     */
    private fun endOfDay(date: Date): Long {
        val calendar = java.util.Calendar.getInstance()
        calendar.time = date
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 23)
        calendar.set(java.util.Calendar.MINUTE, 59)
        calendar.set(java.util.Calendar.SECOND, 59)
        calendar.set(java.util.Calendar.MILLISECOND, 999)
        return calendar.timeInMillis
    }

    /**
     * Helpers shared with other screens; they use no repository state.
     */
    companion object {
        /**
         * The bookings a balance or a sum counts, of the table named [b] ("b." for an alias, "" for
         * none): no templates, no standing order's own row, no split booking's parts (its whole counts).
         */
        @JvmStatic
        fun gezaehlt(b: String = ""): String =
            "${b}vorlage = 0 AND (${b}id_buchung_refid > 0 OR ${b}dauerauftrag = 0) AND IFNULL(${b}id_buchung_splittid, 0) = 0"

        /** An amount as the screens show it, in the currency of the device's locale. */
        @JvmStatic
        fun formatBetrag(betrag: Double): String = NumberFormat.getCurrencyInstance().format(betrag)

        /** An amount as it is typed into a field (no currency, the device's decimal mark). */
        @JvmStatic
        fun formatZahl(betrag: Double): String {
            // Grouping is off, so `parseBetrag` can read the text back. For example, 1234.5
            // becomes "1234,50" in a comma locale; `parseBetrag` sees two digits after the comma
            // and returns 1234.5.
            val format = NumberFormat.getNumberInstance()
            format.isGroupingUsed = false
            format.minimumFractionDigits = 2
            format.maximumFractionDigits = 2
            return format.format(betrag)
        }

        /**
         * A typed amount: "1.234,56", "1234.56" and "-20" are read; a comma or a point before the
         * last two or one digits is the decimal mark, others group thousands. Null when it is no
         * number.
         */
        @JvmStatic
        fun parseBetrag(text: String?): Double? {
            // Both plain and no-break spaces are removed, since some locales group thousands with
            // the latter.
            var t = text?.trim()?.replace(" ", "")?.replace("\u00a0", "") ?: return null
            if (t.isEmpty()) return null
            // The last comma or point is the candidate decimal mark; -1 when there is neither.
            val mark = maxOf(t.lastIndexOf(','), t.lastIndexOf('.'))
            // One or two digits after the mark make it decimal. "1.234,56" has its mark at 5 with
            // 2 digits after, giving "1234.56". "1.234" has 3 digits after, so its point only
            // groups, giving 1234.
            if (mark >= 0 && t.length - mark - 1 in 1..2) {
                t = t.substring(0, mark).replace(",", "").replace(".", "") + "." + t.substring(mark + 1)
            } else {
                t = t.replace(",", "").replace(".", "")
            }
            // Anything not numeric after the cleanup (such as "abc") gives null.
            return t.toDoubleOrNull()
        }
    }
}
