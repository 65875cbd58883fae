/*
 * Supplies the SQL blocks for saved filters and searches. CountRowsBlock and QueryBlock are
 * Mapper2 blocks run against an SqlDatabase: QueryBlock prepares its SQL, lets its SqlQuery bind
 * the markers and then reads every row. The binders fill a statement's markers starting at 1, and
 * RowInsertBinder binds one row and steps the statement. Every statement prepared here is closed
 * by use, even when reading throws.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.text.SimpleDateFormat
import java.util.Date

// The database blocks and statement binders that SearchFilterUtilsKt.kt's queries of letzte_filter
// and letzte_suchen (export, import, the search for an equal saved entry) run.

typealias IntBox = IntHolder

/** The row count of a table, by [kind]: 2 letzte_filter, 6 letzte_suchen (the export's total). */
class CountRowsBlock(val kind: Int) : Mapper2 {
    override fun apply(value: Any?): Any? {
        // Only kind 2 reads letzte_filter; any other kind counts letzte_suchen.
        val table = if (kind == 2) "letzte_filter" else "letzte_suchen"
        // COUNT(id) skips rows whose id is null. If no row comes back the result is 0, and toInt
        // keeps only the low 32 bits of the long.
        return (value as SqlDatabase).prepare("SELECT COUNT(id) FROM $table").use { c -> if (c.step()) c.getLong(0).toInt() else 0 }
    }
}

/** Runs [query] and reads its rows: kind 24 as saved filters (LetzteFilter), 25 as saved searches through the mapper. */
class QueryBlock(val sql: String, val query: SqlQuery, val mapper: Any, val kind: Int) : Mapper2 {
    override fun apply(value: Any?): Any? = (value as SqlDatabase).prepare(sql).use { c ->
        query.bindTo(c)
        val rows = ArrayList<Any>()
        while (c.step()) {
            // Kind 24 reads each row as a LetzteFilter itself; every other kind needs mapper to be
            // a TemplateCursorMapper, or the cast fails.
            rows.add(if (kind == 24) readLetzteFilter(c) else (mapper as TemplateCursorMapper).readTemplate(c))
        }
        rows
    }

    private fun readLetzteFilter(c: SqlCursor): LetzteFilter {
        // Columns are found by name rather than position, so the query may select them in any
        // order; if a name appears twice, the last index wins.
        val col = (0 until c.columnCount).associateBy { c.getColumnName(it) }
        // text gives null both for a missing column and for SQL NULL.
        fun text(name: String): String? = col[name]?.let { if (c.isNull(it)) null else c.getString(it) }
        // flag gives true for a nonzero value, false for 0, and null for a missing column or NULL.
        fun flag(name: String): Boolean? = col[name]?.let { if (c.isNull(it)) null else c.getLong(it) != 0L }
        fun int(name: String): Int = col[name]?.let { c.getLong(it).toInt() } ?: 0
        // artDerBuchung must be present and must name an ArtDerBuchung constant: a missing value
        // throws NullPointerException and an unknown name throws IllegalArgumentException. A
        // missing id stays null, and zeitraumsuche and fotosVorhanden become true when nonzero.
        return LetzteFilter(col["id"]?.let { c.getLong(it) }, text("name") ?: "", int("filterTyp"),
            ArtDerBuchung.valueOf(text("artDerBuchung")!!), int("zeitraumsuche") != 0,
            DateConverter.parseDate(text("zeitraumVon")), DateConverter.parseDate(text("zeitraumBis")),
            text("titel"), text("kommentar"), text("zahlungsarten"), text("kategorien"), text("personen"), text("gruppen"),
            flag("umbuchung"), flag("dauerauftrag"), flag("beobachten"), flag("abgeglichen"), int("fotosVorhanden") != 0,
            text("budgetName"), text("budgetKommentar"), int("budgetPeriode"), text("sparzielName"), text("sparzielKommentar"),
            DateConverter.parseDateTime(text("createDate_st")), DateConverter.parseDateTime(text("updateDate_st")))
    }
}

/**
 * A null value is bound as SQL NULL and any other string as text.
 */
private fun bindText(statement: SqlCursor, index: Int, value: String?) {
    if (value == null) statement.bindNull(index) else statement.bindString(index, value)
}

/** Binds six texts (titel, kommentar, budgetName, budgetKommentar, sparzielName, sparzielKommentar) to the query's markers. */
class SixArgsBinder(val a: String?, val b: String?, val c: String?, val d: String?, val e: String?, val f: String?, val kind: Int) : SqlQuery.StatementBinder {
    override fun bind(statement: SqlCursor) {
        // Markers are numbered from 1, so a goes to marker 1 and f to marker 6.
        listOf(a, b, c, d, e, f).forEachIndexed { i, v -> bindText(statement, i + 1, v) }
    }
}

/** Binds titel and kommentar to the query's two markers. */
class TwoArgsBinder(val a: String?, val b: String?, val kind: Int) : SqlQuery.StatementBinder {
    override fun bind(statement: SqlCursor) {
        // a goes to marker 1 and b to marker 2; either one may be null.
        bindText(statement, 1, a)
        bindText(statement, 2, b)
    }
}

/** Binds one imported row's holders, in column order, to the INSERT and runs it. */
open class RowInsertBinder(private val columns: Array<out Any>) : (SqlCursor) -> Unit {
    override fun invoke(statement: SqlCursor) {
        // Holder i goes to marker i + 1. LongBox, IntHolder and ValueBox are unwrapped to their
        // value, and any other object is bound as it is.
        columns.forEachIndexed { i, holder ->
            when (val v = when (holder) {
                is LongBox -> holder.value
                is IntHolder -> holder.value
                is ValueBox -> holder.value
                else -> holder
            }) {
                // Double is checked before Number so that it keeps its fraction; other numbers go
                // through toLong, so a Float of 2.5 binds as 2. An ArtDerBuchung binds by name,
                // and anything else by toString.
                null -> statement.bindNull(i + 1)
                is Double -> statement.bindDouble(i + 1, v)
                is Number -> statement.bindLong(i + 1, v.toLong())
                is ArtDerBuchung -> statement.bindString(i + 1, v.name)
                else -> statement.bindString(i + 1, v.toString())
            }
        }
        // A single step after binding runs the INSERT; this method neither resets nor closes the
        // statement.
        statement.step()
    }
}

/**
 * The varargs are passed on as the column array, so they must follow the INSERT's column order.
 */
class LetzteFilterBinder(vararg columns: Any) : RowInsertBinder(columns)

class LetzteSucheBinder(vararg columns: Any) : RowInsertBinder(columns)

/** A date given to the application's date format. */
class DateValue(val date: Date)

/**
 * A new SimpleDateFormat is built from pattern on every call, using the default locale and time
 * zone, so no formatter is shared between calls.
 */
fun DateFormatter.format(value: DateValue): String = SimpleDateFormat(pattern).format(value.date)
