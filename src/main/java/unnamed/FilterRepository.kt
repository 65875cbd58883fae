package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/** The saved filters (table letzte_filter) that the recent-filters screen lists. */
class FilterRepository(private val database: AppDatabase) {

    /** The saved filters of one filter type (the screen's mode), newest first, as (id, name). */
    @Suppress("UNCHECKED_CAST")
    fun getLetzteFilter(filterTyp: Int): List<kotlin.Pair<Long, String?>> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT id, name FROM letzte_filter WHERE filterTyp = ? ORDER BY id DESC").use { cursor ->
            cursor.bindLong(1, filterTyp.toLong())
            val liste = ArrayList<kotlin.Pair<Long, String?>>()
            while (cursor.step()) liste.add(cursor.getLong(0) to (if (cursor.isNull(1)) null else cursor.getString(1)))
            liste
        }
    } as List<kotlin.Pair<Long, String?>>
}
