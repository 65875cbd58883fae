/*
 * Reads rules with raw SQL inside the database's perform calls and writes them through the DAO's
 * insert and delete adapters. beobachteRegeln runs the same query as getRegeln again whenever the
 * regeln or kategorien table changes. regelnAusfuehren loads every rule that has a category, then
 * runs one update per rule, over all bookings or over one CSV import, and adds up the counts.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.flow.Flow
import java.util.Date

/**
 * The rules (table regeln): a rule sets its category on the bookings still without one (category
 * 1) whose text or description contains the rule's text. Rows are written through the rules' DAO
 * (AppDatabase's getFotoDao, one table off, gives it).
 */
class RegelRepository(private val database: AppDatabase) {

    /** The rules by text with their categories (the first commit's query of DependencyModule kind 27). */
    @Suppress("UNCHECKED_CAST")
    fun getRegeln(): List<RuleEntry> = database.perform(true, false) { connection: SqlDatabase -> regeln(connection) } as List<RuleEntry>

    /** The rules, read again after every change of the rules. */
    @Suppress("UNCHECKED_CAST")
    fun beobachteRegeln(): Flow<List<RuleEntry>> =
        createFlow(database, false, arrayOf("regeln", "kategorien")) { connection: SqlDatabase -> regeln(connection) } as Flow<List<RuleEntry>>

    /**
     * The inner join leaves out any rule whose category row is absent, and any rule with a null
     * kategorieId. The subquery gives the parent category's name, or null for a top-level
     * category.
     */
    private fun regeln(connection: SqlDatabase): List<RuleEntry> = connection.prepare(
        "SELECT regeln.id, text, kategorien.name AS kategorieName, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName FROM regeln, kategorien WHERE kategorien.id = regeln.kategorieId ORDER BY text ASC"
    ).use { cursor ->
        val liste = ArrayList<RuleEntry>()
        while (cursor.step()) {
            // Columns 3 and 4 are checked for NULL first, since getLong on NULL would give 0
            // instead of null.
            liste.add(RuleEntry(cursor.getLong(0), cursor.getString(1), cursor.getString(2), if (cursor.isNull(3)) null else cursor.getLong(3), if (cursor.isNull(4)) null else cursor.getString(4)))
        }
        liste
    }

    /** The rule with this id, or null. */
    fun getRegel(id: Long): RegelEntity? = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT id, text, kategorieId, createDate_st FROM regeln WHERE id = ?").use { cursor ->
            cursor.bindLong(1, id)
            if (cursor.step()) {
                // A NULL creation date, or one that parseDateTime returns null for, falls back to
                // the current time; the same value fills the update date, which isn't selected.
                val erstellt = (if (cursor.isNull(3)) null else DateConverter.parseDateTime(cursor.getString(3))) ?: DbDateTimeString(Date())
                RegelEntity(cursor.getLong(0), cursor.getString(1), if (cursor.isNull(2)) null else cursor.getLong(2), erstellt, erstellt)
            } else {
                null
            }
        }
    } as RegelEntity?

    /** How many other rules have this text. */
    fun countByText(text: String, exceptId: Long?): Long = database.perform(true, false) { connection: SqlDatabase ->
        connection.prepare("SELECT COUNT(*) FROM regeln WHERE text = ? AND id != ?").use { cursor ->
            cursor.bindString(1, text)
            // For a new rule -1 is bound, so only rows whose id equals -1 are left out.
            cursor.bindLong(2, exceptId ?: -1L)
            if (cursor.step()) cursor.getLong(0) else 0L
        }
    } as Long

    /** Writes the rule (a new one when its id is null). */
    fun save(regel: RegelEntity) {
        database.perform(false, true) { connection: SqlDatabase -> database.fotoDao.insertAdapter.insert(connection, regel) }
    }

    fun delete(regel: RegelEntity) {
        database.perform(false, true) { connection: SqlDatabase -> database.fotoDao.deleteAdapter.handle(connection, regel) }
    }

    /**
     * Runs every rule: the bookings without a category (of the given CSV import only, where one is
     * given) whose text or description contains the rule's text get the rule's category. Returns
     * how many bookings changed.
     */
    fun regelnAusfuehren(csvImportId: Long?): Long = database.perform(false, true) { connection: SqlDatabase ->
        val jetzt = Date()
        var geaendert = 0L
        // Rules without a category are skipped, since they have nothing to set.
        val regeln = connection.prepare("SELECT text, kategorieId FROM regeln WHERE kategorieId IS NOT NULL").use { cursor ->
            val liste = ArrayList<kotlin.Pair<String, Long>>()
            while (cursor.step()) liste.add(cursor.getString(0) to cursor.getLong(1))
            liste
        }
        for ((text, kategorieId) in regeln) {
            // The text is wrapped in % on both sides, so a rule "Miete" matches any text
            // containing it; % or _ inside the rule's text are not escaped.
            val muster = "%$text%"
            val anzahl = if (csvImportId == null) {
                // One timestamp, taken before the loop, is written for every rule, both as
                // milliseconds and as DbDateTimeString.
                BookingCategoryUpdate(kategorieId, jetzt.time, database.fotoDao, DbDateTimeString(jetzt), muster).invoke(connection)
            } else {
                CategoryUpdateAction(kategorieId, jetzt.time, database.fotoDao, DbDateTimeString(jetzt), muster, csvImportId).apply(connection)
            }
            // The rules run in the order the query returns them, which has no ORDER BY; each count
            // comes back untyped and is widened through Number.
            geaendert += (anzahl as Number).toLong()
        }
        geaendert
    } as Long
}
