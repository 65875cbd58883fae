/*
 * Each method makes one call to AppDatabase.perform: reads pass (true, false) and writes pass
 * (false, true). Entity queries select KATEGORIE_SPALTEN, whose column order kategorie() maps by
 * index. The tree loads all unprotected rows once and groups them in memory, the flow reruns that
 * same load, and favourites count category use across bookings.
 */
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
            // Column 3 is the name of the row whose id equals vaterId, or null when none does.
            // Unlike kategorie(), a NULL vaterId stays null here rather than becoming 0.
            if (cursor.step()) {
                CategoryIdName(cursor.getLong(0), cursor.getString(1), if (cursor.isNull(2)) null else cursor.getLong(2), if (cursor.isNull(3)) null else cursor.getString(3))
            } else {
                null
            }
        }
    } as CategoryIdName?

    // The category screens (KategorieTabActivity, KategorieDetailActivity, KategorieMultiselectActivity).

    /** The category with this id as its entity, or null. */
    fun getKategorie(id: Long): KategorieEntity? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT $KATEGORIE_SPALTEN FROM kategorien WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            if (cursor.step()) kategorie(cursor) else null
        }
    } as KategorieEntity?

    /** The main categories by name, after an empty entry (id 0: no main category, the category is a main category). */
    fun getKategorienWithEmptyEntry(): List<KategorieEntity> {
        // The empty entry has id 0 and an empty name, which the editor shows as Keine and never
        // filters out of its picker.
        val leer = KategorieEntity(0L, "", 0L, false, null, null, null, null)
        return listOf(leer) + getHauptkategorien()
    }

    /** The main categories (vaterId 0) that can be edited, by name. */
    @Suppress("UNCHECKED_CAST")
    fun getHauptkategorien(): List<KategorieEntity> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare(
            "SELECT $KATEGORIE_SPALTEN FROM kategorien WHERE IFNULL(vaterId, 0) = 0 AND geschuetzt = 0 ORDER BY name COLLATE NOCASE ASC"
        ).use { cursor ->
            val liste = ArrayList<KategorieEntity>()
            // IFNULL makes a NULL and a 0 vaterId both mean a main category. Protected rows are
            // left out, so they can't be picked.
            while (cursor.step()) liste.add(kategorie(cursor))
            liste
        }
    } as List<KategorieEntity>

    /** Every main category by name, each with its sub categories by name as children (KategorieEntity). */
    @Suppress("UNCHECKED_CAST")
    fun getHauptkategorienMitUnterkategorien(): List<KategorieListHauptkategorieDao> = database.perform(true, false) { connection: SqlDatabase ->
        val alle = ArrayList<KategorieEntity>()
        // One query fetches all unprotected rows in name order, so the main list and every child
        // list come out sorted without another sort.
        connection.prepare("SELECT $KATEGORIE_SPALTEN FROM kategorien WHERE geschuetzt = 0 ORDER BY name COLLATE NOCASE ASC").use { cursor ->
            while (cursor.step()) alle.add(kategorie(cursor))
        }
        // A sub category whose main category is protected lands under no entry, because only
        // loaded rows become parents. The grouping scans the whole list once per main category.
        alle.filter { (it.parentId ?: 0L) == 0L }.map { haupt ->
            KategorieListHauptkategorieDao(haupt.id!!, haupt.name).also { dao ->
                dao.setChildren(ArrayList(alle.filter { it.parentId == haupt.id }))
            }
        }
    } as List<KategorieListHauptkategorieDao>

    /** The main categories whose name, or a sub category's name, holds the text (the category subdialog's search). */
    fun searchByLabel(text: String): List<KategorieListHauptkategorieDao> = getHauptkategorienMitUnterkategorien().filter { haupt ->
        haupt.name.contains(text, ignoreCase = true) ||
            (haupt.children ?: ArrayList<Any?>()).any { (it as KategorieEntity).name.contains(text, ignoreCase = true) }
    }

    /** The main categories with their sub categories, read again after every change of the categories. */
    @Suppress("UNCHECKED_CAST")
    fun beobachteHauptkategorien(): kotlinx.coroutines.flow.Flow<List<KategorieListHauptkategorieDao>> =
        createFlow(database, false, arrayOf("kategorien")) { _: SqlDatabase -> getHauptkategorienMitUnterkategorien() }
            as kotlinx.coroutines.flow.Flow<List<KategorieListHauptkategorieDao>>

    /** The categories that bookings use, most used first (templates and split parts do not count). */
    @Suppress("UNCHECKED_CAST")
    fun getFavoriten(): List<KategorieFavoriten> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare(
            "SELECT kategorien.id, name, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId), " +
                "COUNT(id_buchung_kategorie) FROM kategorien, buchungen WHERE kategorien.id = id_buchung_kategorie AND vorlage = 0 AND geschuetzt = 0 " +
                "AND IFNULL(id_buchung_refid, 0) = 0 GROUP BY kategorien.id ORDER BY COUNT(id_buchung_kategorie) DESC"
        ).use { cursor ->
            val liste = ArrayList<KategorieFavoriten>()
            // Because of the inner join, categories that no counted booking uses are absent rather
            // than listed with 0. Ties in the count have no fixed order.
            while (cursor.step()) {
                // KategorieFavoriten takes the count first, then id, parent id, name and main
                // name, and the count is narrowed to Int.
                liste.add(
                    KategorieFavoriten(
                        cursor.getLong(4).toInt(), cursor.getLong(0), if (cursor.isNull(2)) null else cursor.getLong(2),
                        cursor.getString(1), if (cursor.isNull(3)) null else cursor.getString(3),
                    )
                )
            }
            liste
        }
    } as List<KategorieFavoriten>

    /** How many sub categories the category has. */
    fun countUnterkategorien(id: Long): Long = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT COUNT(id) FROM kategorien WHERE vaterId = ?").use { cursor ->
            cursor.bindLong(1, id)
            // COUNT returns one row even when nothing matches, giving 0.
            if (cursor.step()) cursor.getLong(0) else 0L
        }
    } as Long

    /** Writes a new category (its id is null) and returns its id. */
    fun insertKategorie(entity: KategorieEntity): Long = database.perform(false, true) { connection: SqlDatabase ->
        InsertOrReplaceAdapter(5, null).insertAndReturnId(connection, entity)
    } as Long

    /** Writes the category of the entity's id anew. */
    fun updateKategorie(entity: KategorieEntity) {
        // This is the same adapter call as insertKategorie, without its returned id, and the
        // entity's id picks the row.
        database.perform(false, true) { connection: SqlDatabase ->
            InsertOrReplaceAdapter(5, null).insert(connection, entity)
        }
    }

    private fun kategorie(cursor: SqlCursor): KategorieEntity {
        // Dates are epoch milliseconds, and a NULL column gives both a null Date and a null
        // DbDateTimeString.
        val erstellt = if (cursor.isNull(4)) null else java.util.Date(cursor.getLong(4))
        val geaendert = if (cursor.isNull(5)) null else java.util.Date(cursor.getLong(5))
        // Indices follow KATEGORIE_SPALTEN: 0 id, 1 name, 2 vaterId with NULL read as 0, 3
        // geschuetzt where any non-zero means protected, then the two dates. Reordering the
        // constant breaks this mapping.
        return KategorieEntity(
            cursor.getLong(0), cursor.getString(1), if (cursor.isNull(2)) 0L else cursor.getLong(2), cursor.getLong(3) != 0L,
            erstellt, erstellt?.let { DbDateTimeString(it) }, geaendert, geaendert?.let { DbDateTimeString(it) },
        )
    }

    private companion object {
        const val KATEGORIE_SPALTEN = "id, name, vaterId, geschuetzt, createDate, updateDate"
    }
}
