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
            val col = columns(c)
            val liste = ArrayList<LastFilterList>()
            while (c.step()) {
                val art = ArtDerBuchung.valueOf(c.getString(col.getValue("artDerBuchung")))
                val zahlungsarten = ids(text(c, col, "zahlungsarten"))
                val kategorien = ids(text(c, col, "kategorien"))
                val personen = ids(text(c, col, "personen"))
                val gruppen = ids(text(c, col, "gruppen"))
                val umbuchung = flag(c, col, "umbuchung")
                val dauerauftrag = flag(c, col, "dauerauftrag")
                val beobachten = flag(c, col, "beobachten")
                val abgeglichen = flag(c, col, "abgeglichen")
                val fotos = c.getLong(col.getValue("fotosVorhanden")) != 0L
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

    private fun columns(c: SqlCursor): Map<String, Int> = (0 until c.getColumnCount()).associateBy { c.getColumnName(it) }

    private fun text(c: SqlCursor, col: Map<String, Int>, name: String): String? {
        val i = col.getValue(name)
        return if (c.isNull(i)) null else c.getString(i)
    }

    private fun flag(c: SqlCursor, col: Map<String, Int>, name: String): Boolean? {
        val i = col.getValue(name)
        return if (c.isNull(i)) null else c.getLong(i) != 0L
    }

    private fun jaNein(value: Boolean?): String = when (value) {
        null -> "Alle"
        true -> "Ja"
        false -> "Nein"
    }

    private fun ids(value: String?): List<Long> = value.orEmpty().split(';').mapNotNull { it.trim().toLongOrNull() }

    /** The names of the rows of a table (id, name) with the given ids, in the ids' order, joined by ", ". */
    private fun names(connection: SqlDatabase, table: String, ids: List<Long>): String {
        if (ids.isEmpty()) return ""
        val found = HashMap<Long, String>()
        connection.prepare("SELECT id, name FROM $table WHERE id IN (${ids.joinToString(",") { "?" }})").use { c ->
            ids.forEachIndexed { i, id -> c.bindLong(i + 1, id) }
            while (c.step()) found[c.getLong(0)] = c.getString(1)
        }
        return ids.mapNotNull { found[it] }.joinToString(", ")
    }
}
