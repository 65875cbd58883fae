/*
 * Reads and writes the three name lists through the database connection. Each public method picks
 * a table or adapter by PropertyType, runs inside database.perform, and maps rows into that type's
 * entity class. Reads use SQL with bound parameters and read columns by position in the order id,
 * name, geschuetzt, createDate, updateDate. Writes build an entity and hand it to the matching DAO
 * adapter. Every when over PropertyType is exhaustive, so adding a type stops compilation until
 * each one maps it.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import java.util.Date

/**
 * The payment types, persons and groups (tables zahlungsarten, personen, gruppen), one PropertyType
 * each: the repository that the property list (PropertyFilterViewModel) and editor
 * (PropertyDetailViewModel) are given. Rows are written through the DAOs' own adapters.
 */
class Converter(private val database: AppDatabase) {

    private fun table(type: PropertyType) = when (type) {
        PropertyType.ZAHLUNGSART -> "zahlungsarten"
        PropertyType.PERSON -> "personen"
        PropertyType.GRUPPE -> "gruppen"
    }

    private fun entity(type: PropertyType, id: Long?, name: String, geschuetzt: Boolean, created: Date?, updated: Date?): PropertyItem {
        // Dates become DbDateTimeString only when present; a null date gives a null string.
        val createdString = created?.let { DbDateTimeString(it) }
        val updatedString = updated?.let { DbDateTimeString(it) }
        return when (type) {
            PropertyType.ZAHLUNGSART -> PaymentTypeEntity(id, name, geschuetzt, created, createdString, updated, updatedString, false)
            PropertyType.PERSON -> PersonEntity(id, name, geschuetzt, created, createdString, updated, updatedString, false)
            PropertyType.GRUPPE -> GroupEntity(id, name, geschuetzt, created, createdString, updated, updatedString, false)
        }
    }

    /** The entries of the type by name, without the protected ones (geschuetzt); with a search text only the names that contain it. */
    @Suppress("UNCHECKED_CAST")
    fun getProperties(type: PropertyType, suche: String?): List<PropertyItem> = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare(
            "SELECT id, name, geschuetzt, createDate, updateDate FROM ${table(type)} WHERE geschuetzt = 0 AND (? IS NULL OR name LIKE '%' || ? || '%') ORDER BY name COLLATE NOCASE ASC"
        ).use { cursor ->
            val text = suche?.takeIf { it.isNotBlank() }
            // Both placeholders get the same value. A null or blank text binds NULL to both, so
            // the IS NULL test passes and every unprotected row returns. The text Bar binds to
            // both and matches names containing it, since SQLite's LIKE ignores ASCII case. The
            // text is not trimmed, so a search with a leading space requires that space.
            if (text == null) { cursor.bindNull(1); cursor.bindNull(2) } else { cursor.bindString(1, text); cursor.bindString(2, text) }
            val liste = ArrayList<PropertyItem>()
            // Rows arrive sorted by name, ignoring case. use closes the statement when the block
            // ends, also when an exception is thrown.
            while (cursor.step()) liste.add(read(type, cursor))
            liste
        }
    } as List<PropertyItem>

    /** The entry of the type with this id, or null. */
    fun fetch(type: PropertyType, id: Long): PropertyItem? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT id, name, geschuetzt, createDate, updateDate FROM ${table(type)} WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            // Returns null when no row has that id.
            if (cursor.step()) read(type, cursor) else null
        }
    } as PropertyItem?

    /** How many other entries of the type have this name. */
    fun countByName(type: PropertyType, name: String, exceptId: Long?): Long = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT COUNT(*) FROM ${table(type)} WHERE name = ? AND id != ?").use { cursor ->
            cursor.bindString(1, name)
            // A null exceptId binds -1, so no entry is excluded unless its id is -1. Protected
            // rows are counted too, and = compares case-sensitively. Example: with Bar stored as
            // id 3, exceptId 3 gives 0, null gives 1, and bar gives 0.
            cursor.bindLong(2, exceptId ?: -1L)
            // COUNT always yields one row, so the 0 fallback only covers a missing row.
            if (cursor.step()) cursor.getLong(0) else 0L
        }
    } as Long

    /** Writes a new entry of the type with this name and returns its id. */
    fun insert(type: PropertyType, name: String): Long {
        val now = Date()
        // A null id leaves the id to the insert; created and updated get the same instant.
        val neu = entity(type, null, name, false, now, now)
        return database.perform(false, true) { connection: SqlDatabase -> insertAdapter(type).insertAndReturnId(connection, neu) } as Long
    }

    /** Writes the entry under a new name, keeping its id and creation date. */
    fun rename(type: PropertyType, old: PropertyItem, name: String) {
        // Keeps the id, protection and creation date, and sets updateDate to now. The entity goes
        // through the insert adapter carrying the old id.
        val geaendert = entity(type, old.id, name, old.isGeschuetzt, old.createDate, Date())
        database.perform(false, true) { connection: SqlDatabase -> insertAdapter(type).insert(connection, geaendert) }
    }

    /** Deletes the entry. */
    fun delete(type: PropertyType, old: PropertyItem) {
        // The whole old entity is handed to the delete adapter.
        database.perform(false, true) { connection: SqlDatabase -> deleteAdapter(type).handle(connection, old) }
    }

    // The DAO getters of AppDatabase are named one table off: getSuchenDao gives the payment types' DAO, getZahlungsartDao the persons'.
    private fun insertAdapter(type: PropertyType): EntityInsertAdapter = when (type) {
        PropertyType.ZAHLUNGSART -> database.suchenDao.insertAdapter
        PropertyType.PERSON -> database.zahlungsartDao.inputHandler
        PropertyType.GRUPPE -> database.gruppeDao.insertAdapter
    }

    private fun deleteAdapter(type: PropertyType): EntityDeleteOrUpdateAdapter = when (type) {
        PropertyType.ZAHLUNGSART -> database.suchenDao.deleteAdapter
        PropertyType.PERSON -> database.zahlungsartDao.pointerHandler
        PropertyType.GRUPPE -> database.gruppeDao.deleteAdapter
    }

    /**
     * Columns are read by position, in the SELECT's order. geschuetzt is true for any non-zero
     * value. Dates are read as epoch milliseconds, and a NULL column gives a null date.
     */
    private fun read(type: PropertyType, cursor: SqlCursor): PropertyItem = entity(
        type, cursor.getLong(0), cursor.getString(1), cursor.getLong(2) != 0L,
        if (cursor.isNull(3)) null else Date(cursor.getLong(3)), if (cursor.isNull(4)) null else Date(cursor.getLong(4)),
    )
}
