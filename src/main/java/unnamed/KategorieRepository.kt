package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase

/** The categories (table kategorien), each with the name of its main category where it has one. */
class KategorieRepository(private val database: AppDatabase) {

    /** The category with this id, or null. */
    fun getCategoryById(id: Long): CategoryIdName? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare(
            "SELECT k.id, k.name, k.vaterId, (SELECT v.name FROM kategorien v WHERE v.id = k.vaterId) FROM kategorien k WHERE k.id = ?"
        ).use { cursor ->
            cursor.bindLong(1, id)
            if (cursor.step()) {
                CategoryIdName(cursor.getLong(0), cursor.getString(1), if (cursor.isNull(2)) null else cursor.getLong(2), if (cursor.isNull(3)) null else cursor.getString(3))
            } else {
                null
            }
        }
    } as CategoryIdName?
}
