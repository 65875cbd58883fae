/*
 * Reads and writes the recent-filter and recent-search tables through AppDatabase.perform, using
 * prepared statements for every query. The list readers map each row by column name, split the
 * stored id texts with ids and resolve their names on the same connection. keepFilter and
 * keepSearch first look for an identical stored row and then write it back with its old id, name
 * and creation time, so repeated keeps update one row. The rename and delete helpers change single
 * rows by id.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

/**
 * The saved filters (table letzte_filter) and searches (letzte_suchen) that the recent-filters and
 * recent-searches screens list, as the parcels those screens hand back to the filter and the
 * detail search. Id lists are stored ";"-delimited (";3;7;"); their names are read from the
 * property tables.
 */
class FilterRepository(private val database: AppDatabase) {

    /** The saved filters of one filter type (and of type 0, which is every type): named ones by name, then the newest. */
    @Suppress("UNCHECKED_CAST")
    fun getLetzteFilter(filterTyp: Int): List<LastFilterList> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT * FROM letzte_filter WHERE (filterTyp = ? OR filterTyp = 0) ORDER BY case name when '' then 1 else 0 end, name ASC, updateDate_st DESC").use { c ->
            c.bindLong(1, filterTyp.toLong())
            // Columns are looked up by name once per query, so the reads below do not depend on
            // the column order of SELECT *. A column that is missing makes getValue throw.
            val col = columns(c)
            // Named rows arrive first, sorted by name, and unnamed rows follow, newest first. The
            // CASE gives '' the key 1 and every other name, NULL included, the key 0.
            val liste = ArrayList<LastFilterList>()
            while (c.step()) {
                // The stored kind must be an exact ArtDerBuchung name, or valueOf throws and the
                // whole read fails.
                val art = ArtDerBuchung.valueOf(c.getString(col.getValue("artDerBuchung")))
                // A stored text such as ";3;7;" becomes [3, 7], and NULL becomes an empty list.
                val zahlungsarten = ids(text(c, col, "zahlungsarten"))
                val kategorien = ids(text(c, col, "kategorien"))
                val personen = ids(text(c, col, "personen"))
                val gruppen = ids(text(c, col, "gruppen"))
                // These flags have three states: NULL means no restriction and jaNein shows it as
                // Alle, 1 shows as Ja and 0 as Nein.
                val umbuchung = flag(c, col, "umbuchung")
                val dauerauftrag = flag(c, col, "dauerauftrag")
                val beobachten = flag(c, col, "beobachten")
                val abgeglichen = flag(c, col, "abgeglichen")
                // Unlike the three-state flags above, fotosVorhanden is read with getLong
                // directly, which gives a plain true or false.
                val fotos = c.getLong(col.getValue("fotosVorhanden")) != 0L
                // Each names call runs one more query on the same connection while the outer
                // cursor is still open, so every row costs up to four extra lookups.
                liste.add(LastFilterList(
                    c.getLong(col.getValue("id")), text(c, col, "name") ?: "", art, art.name,
                    c.getLong(col.getValue("zeitraumsuche")) != 0L, text(c, col, "zeitraumVon"), text(c, col, "zeitraumBis"),
                    text(c, col, "titel"), text(c, col, "kommentar"),
                    zahlungsarten, names(connection, "zahlungsarten", zahlungsarten),
                    kategorien, names(connection, "kategorien", kategorien),
                    personen, names(connection, "personen", personen),
                    gruppen, names(connection, "gruppen", gruppen),
                    umbuchung, jaNein(umbuchung), dauerauftrag, jaNein(dauerauftrag),
                    beobachten, jaNein(beobachten), abgeglichen, jaNein(abgeglichen),
                    fotos, jaNein(fotos),
                    text(c, col, "budgetName"), text(c, col, "budgetKommentar"), c.getLong(col.getValue("budgetPeriode")).toInt(), null,
                    text(c, col, "sparzielName"), text(c, col, "sparzielKommentar")))
            }
            liste
        }
    } as List<LastFilterList>

    /** The saved searches: named ones by name, then the newest. */
    @Suppress("UNCHECKED_CAST")
    fun getLetzteSuchen(): List<LastSearchList> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT * FROM letzte_suchen ORDER BY case name when '' then 1 else 0 end, name ASC, updateDate_st DESC").use { c ->
            val col = columns(c)
            val liste = ArrayList<LastSearchList>()
            while (c.step()) {
                val zahlungsarten = ids(text(c, col, "zahlungsarten"))
                val kategorien = ids(text(c, col, "kategorien"))
                val personen = ids(text(c, col, "personen"))
                val gruppen = ids(text(c, col, "gruppen"))
                // Accounts are stored like the other id lists but handed on as id strings; for
                // example, ";2;5;" gives ["2", "5"] next to their names.
                val konten = ids(text(c, col, "konten"))
                val umbuchung = flag(c, col, "umbuchung")
                val dauerauftrag = flag(c, col, "dauerauftrag")
                val beobachten = flag(c, col, "beobachten")
                val abgeglichen = flag(c, col, "abgeglichen")
                val fotos = c.getLong(col.getValue("fotosVorhanden")) != 0L
                liste.add(LastSearchList(
                    c.getLong(col.getValue("id")), text(c, col, "name") ?: "", text(c, col, "titel"), text(c, col, "kommentar"),
                    text(c, col, "zeitraumVon"), text(c, col, "zeitraumBis"), text(c, col, "betrag"), text(c, col, "betragBis"),
                    zahlungsarten, names(connection, "zahlungsarten", zahlungsarten),
                    kategorien, names(connection, "kategorien", kategorien),
                    personen, names(connection, "personen", personen),
                    gruppen, names(connection, "gruppen", gruppen),
                    ArrayList(konten.map { it.toString() }), names(connection, "konten", konten),
                    umbuchung, jaNein(umbuchung), dauerauftrag, jaNein(dauerauftrag),
                    beobachten, jaNein(beobachten), abgeglichen, jaNein(abgeglichen),
                    fotos, jaNein(fotos)))
            }
            liste
        }
    } as List<LastSearchList>

    /** The names of the rows of a property table with the given ids. */
    fun names(table: String, ids: List<Long>): String = database.perform(true, false) { c: SqlDatabase -> names(c, table, ids) } as String

    /** Deletes a recent search, by its id. */
    fun deleteLetzteSuche(id: Long) {
        database.perform(false, true) { c: SqlDatabase ->
            c.prepare("DELETE FROM letzte_suchen WHERE id = ?").use { q -> q.bindLong(1, id); q.step() }
        }
    }

    /** Names a recent search (or a recent filter), by its id. */
    fun renameLetzteSuche(id: Long, name: String) = rename("letzte_suchen", id, name)
    fun renameLetzterFilter(id: Long, name: String) = rename("letzte_filter", id, name)

    /**
     * The table name is spliced into the SQL text and comes only from the two fixed callers above,
     * while name and id are bound as parameters.
     */
    private fun rename(table: String, id: Long, name: String) {
        database.perform(false, true) { c: SqlDatabase ->
            c.prepare("UPDATE $table SET name = ? WHERE id = ?").use { q -> q.bindString(1, name); q.bindLong(2, id); q.step() }
        }
    }

    /** Deletes a recent filter, by its id. */
    fun deleteLetzterFilter(id: Long) {
        database.perform(false, true) { c: SqlDatabase ->
            c.prepare("DELETE FROM letzte_filter WHERE id = ?").use { q -> q.bindLong(1, id); q.step() }
        }
    }

    /**
     * Keeps a detail search as a recent search (InsertOrReplaceAdapter kind 7); the same search kept
     * before is written again under its id, name and creation date, so it stands once, as the newest.
     */
    fun keepSearch(titel: String, kommentar: String, von: java.util.Date?, bis: java.util.Date?, betrag: Double?, betragBis: Double?,
                   zahlungsarten: String, kategorien: String, personen: String, gruppen: String, konten: String) {
        // Dates are stored as yyyy-MM-dd text. Locale.US keeps the digits ASCII whatever the
        // device locale is, so the text matches rows stored earlier.
        val tag = { d: java.util.Date? -> d?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(it) } }
        database.perform(false, true) { c: SqlDatabase ->
            var id: Long? = null
            var name = ""
            var created: String? = null
            // The nullable date and amount columns use IS ? because = never matches NULL, so a
            // search without a period or an amount still finds its earlier copy.
            c.prepare("SELECT id, name, createDate_st FROM letzte_suchen WHERE titel = ? AND kommentar = ? AND zeitraumVon IS ? AND zeitraumBis IS ? AND betrag IS ? AND betragBis IS ? AND zahlungsarten = ? AND kategorien = ? AND personen = ? AND gruppen = ? AND konten = ?").use { q ->
                q.bindString(1, titel)
                q.bindString(2, kommentar)
                tag(von)?.let { q.bindString(3, it) } ?: q.bindNull(3)
                tag(bis)?.let { q.bindString(4, it) } ?: q.bindNull(4)
                betrag?.let { q.bindDouble(5, it) } ?: q.bindNull(5)
                betragBis?.let { q.bindDouble(6, it) } ?: q.bindNull(6)
                listOf(zahlungsarten, kategorien, personen, gruppen, konten).forEachIndexed { i, v -> q.bindString(7 + i, v) }
                // Only the first matching row is read. With no match, id stays null, name stays
                // empty and created stays null.
                if (q.step()) {
                    id = q.getLong(0)
                    name = if (q.isNull(1)) "" else q.getString(1)
                    created = if (q.isNull(2)) null else q.getString(2)
                }
            }
            val now = DbDateTimeString(java.util.Date())
            // The earlier id lets the insert replace that row, and a null id leaves it no earlier
            // row to replace. The stored creation text is converted back through
            // DateConverter.toDateTimeString, so the first keep's creation time is kept.
            InsertOrReplaceAdapter(7, this).insert(c, LastSearch(id, name, titel, kommentar, von?.let { DbDateString(it) }, bis?.let { DbDateString(it) },
                betrag, betragBis, zahlungsarten, kategorien, personen, gruppen, konten, null, null, null, null, false,
                created?.let { DateConverter.toDateTimeString(it) } ?: now, now))
        }
    }

    /**
     * Keeps a filter as a recent filter of its type; the same filter kept before is written again
     * under its id, name and creation date, so it stands once, as the newest.
     */
    fun keepFilter(filterTyp: Int, art: ArtDerBuchung, titel: String, kommentar: String,
                   zahlungsarten: String, kategorien: String, personen: String, gruppen: String) {
        database.perform(false, true) { c: SqlDatabase ->
            var id: Long? = null
            var name = ""
            var created: String? = null
            // Every column is compared with =, so only rows whose compared fields are all non-null
            // can match. filterTyp is part of the match, so the same filter kept under two modes
            // becomes two rows.
            c.prepare("SELECT id, name, createDate_st FROM letzte_filter WHERE filterTyp = ? AND artDerBuchung = ? AND titel = ? AND kommentar = ? AND zahlungsarten = ? AND kategorien = ? AND personen = ? AND gruppen = ?").use { q ->
                q.bindLong(1, filterTyp.toLong())
                listOf(art.name, titel, kommentar, zahlungsarten, kategorien, personen, gruppen).forEachIndexed { i, v -> q.bindString(2 + i, v) }
                if (q.step()) {
                    id = q.getLong(0)
                    name = if (q.isNull(1)) "" else q.getString(1)
                    created = if (q.isNull(2)) null else q.getString(2)
                }
            }
            // The timestamp is formatted once and bound below as the update time, and on a first
            // keep as the creation time too.
            val now = DateConverter.formatDateTime(DbDateTimeString(java.util.Date()))
            // zeitraumsuche, fotosVorhanden and budgetPeriode are written as 0, and this writer
            // takes none of the period, photo or budget fields from its arguments.
            c.prepare("INSERT OR REPLACE INTO letzte_filter (id, name, filterTyp, artDerBuchung, zeitraumsuche, titel, kommentar, zahlungsarten, kategorien, personen, gruppen, fotosVorhanden, budgetPeriode, createDate_st, updateDate_st) VALUES (?, ?, ?, ?, 0, ?, ?, ?, ?, ?, ?, 0, 0, ?, ?)").use { q ->
                id?.let { q.bindLong(1, it) } ?: q.bindNull(1)
                q.bindString(2, name)
                q.bindLong(3, filterTyp.toLong())
                listOf(art.name, titel, kommentar, zahlungsarten, kategorien, personen, gruppen).forEachIndexed { i, v -> q.bindString(4 + i, v) }
                // created ?: now carries the first keep's creation time into every later keep. A
                // filter kept twice ends up with the first creation time and the second update
                // time.
                q.bindString(11, created ?: now)
                q.bindString(12, now)
                q.step()
            }
        }
    }

    /**
     * Maps each column name to its index; if two columns share a name, the last index wins.
     */
    private fun columns(c: SqlCursor): Map<String, Int> = (0 until c.getColumnCount()).associateBy { c.getColumnName(it) }

    private fun text(c: SqlCursor, col: Map<String, Int>, name: String): String? {
        val i = col.getValue(name)
        return if (c.isNull(i)) null else c.getString(i)
    }

    /**
     * Returns null for NULL and true for any other nonzero value, so 2 also reads as true.
     */
    private fun flag(c: SqlCursor, col: Map<String, Int>, name: String): Boolean? {
        val i = col.getValue(name)
        return if (c.isNull(i)) null else c.getLong(i) != 0L
    }

    private fun jaNein(value: Boolean?): String = when (value) {
        null -> "Alle"
        true -> "Ja"
        false -> "Nein"
    }

    /**
     * Splitting ";3;7;" on ';' gives "", "3", "7" and "". Empty and non-numeric parts are dropped,
     * which leaves [3, 7], and null or empty text gives an empty list.
     */
    private fun ids(value: String?): List<Long> = value.orEmpty().split(';').mapNotNull { it.trim().toLongOrNull() }

    /** The names of the rows of a table (id, name) with the given ids, in the ids' order, joined by ", ". */
    private fun names(connection: SqlDatabase, table: String, ids: List<Long>): String {
        // An empty list returns early, because IN () is not valid SQL.
        if (ids.isEmpty()) return ""
        val found = HashMap<Long, String>()
        // The query gets one placeholder per id, so three ids give IN (?,?,?).
        connection.prepare("SELECT id, name FROM $table WHERE id IN (${ids.joinToString(",") { "?" }})").use { c ->
            ids.forEachIndexed { i, id -> c.bindLong(i + 1, id) }
            while (c.step()) found[c.getLong(0)] = c.getString(1)
        }
        // Names follow the order of the ids, not the order of the query results. An id with no row
        // is skipped and a repeated id repeats its name, so [7, 3, 9] with no row 9 gives the
        // names of 7 and 3.
        return ids.mapNotNull { found[it] }.joinToString(", ")
    }
}
