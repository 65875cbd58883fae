package unnamed

import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.io.InputStream
import java.io.OutputStream

/**
 * The backup file: one JSON object holding, under each table's name, an object with the table's
 * rows in the array "data" (the id as "_id", numbers as numbers), the layout of the tables' own
 * backup readers and writers (CalendarUtils for csv_importe, BudgetDbKt for personen, regeln and
 * sparziele). Reading a backup replaces every table's rows in one transaction, so a file that is
 * no backup changes nothing.
 */
object BackupFile {
    /**
     * This list's order is the order in which write emits tables and read empties them; read
     * accepts the table objects in any order.
     */
    @JvmField
    val TABLES = listOf(
        "konten", "kategorien", "zahlungsarten", "personen", "gruppen", "fotos", "csv_importe", "buchungen",
        "budgets", "sparziele", "letzte_filter", "letzte_suchen", "regeln",
    )

    /** The declared type of each column of a table (INTEGER, REAL, TEXT). */
    private fun columns(connection: SqlDatabase, table: String): Map<String, String> {
        val columns = LinkedHashMap<String, String>()
        connection.prepare("PRAGMA table_info($table)").use { cursor ->
            while (cursor.step()) {
                columns[cursor.getString(1)] = cursor.getString(2).uppercase()
            }
        }
        return columns
    }

    @JvmStatic
    fun write(database: AppDatabase, output: OutputStream) {
        val generator = JsonFactory().createGenerator(output)
        generator.writeStartObject()
        database.perform(true, false, { connection: SqlDatabase ->
            for (table in TABLES) {
                val types = columns(connection, table)
                generator.writeObjectFieldStart(table)
                generator.writeArrayFieldStart("data")
                connection.prepare("SELECT * FROM $table").use { cursor ->
                    while (cursor.step()) {
                        generator.writeStartObject()
                        for (i in 0 until cursor.getColumnCount()) {
                            val column = cursor.getColumnName(i)
                            val field = if (column == "id") "_id" else column
                            when {
                                // The null test comes first, because getLong on NULL would give 0
                                // and lose the null. Declared types other than INTEGER and REAL,
                                // and columns missing from types, are written as strings. A row
                                // with id 4 and a REAL column c of -12.5 becomes
                                // {"_id":4,"c":-12.5}.
                                cursor.isNull(i) -> generator.writeNullField(field)
                                types[column] == "INTEGER" -> generator.writeNumberField(field, cursor.getLong(i))
                                types[column] == "REAL" -> generator.writeNumberField(field, cursor.getDouble(i))
                                else -> generator.writeStringField(field, cursor.getString(i))
                            }
                        }
                        generator.writeEndObject()
                    }
                }
                generator.writeEndArray()
                generator.writeEndObject()
            }
            null
        } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
        generator.writeEndObject()
        // Closing the generator flushes it and, under Jackson's default settings, also closes the
        // output stream.
        generator.close()
    }

    /** Replaces the rows of every table by those of the backup; throws BackupException when the file is no backup. */
    @JvmStatic
    fun read(database: AppDatabase, input: InputStream) {
        val parser = JsonFactory().createParser(input)
        try {
            // The first token is checked before the database call, so a file that does not start
            // with a JSON object throws without deleting anything.
            if (parser.nextToken() != JsonToken.START_OBJECT) {
                throw BackupException("Keine Sicherungsdatei")
            }
            database.perform(false, true, { connection: SqlDatabase ->
                for (table in TABLES) {
                    // All listed tables are emptied up front, so any table the file leaves out
                    // ends up empty.
                    connection.prepare("DELETE FROM $table").use { it.step() }
                }
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    val table = parser.currentName()
                    if (table !in TABLES || parser.nextToken() != JsonToken.START_OBJECT) {
                        throw BackupException("Keine Sicherungsdatei")
                    }
                    val types = columns(connection, table)
                    while (parser.nextToken() == JsonToken.FIELD_NAME) {
                        val field = parser.currentName()
                        // Any field other than an array named data is skipped. skipChildren passes
                        // over an object or array and does nothing on a scalar, so the loop moves
                        // on to the next field either way.
                        if (parser.nextToken() != JsonToken.START_ARRAY || field != "data") {
                            parser.skipChildren()
                            continue
                        }
                        while (parser.nextToken() == JsonToken.START_OBJECT) {
                            val names = ArrayList<String>()
                            val values = ArrayList<Any?>()
                            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                                // The file's _id is mapped back to the id column that write
                                // renamed.
                                val name = parser.currentName().let { if (it == "_id") "id" else it }
                                val token = parser.nextToken()
                                // Fields the table has no column for are skipped.
                                if (name !in types) {
                                    parser.skipChildren()
                                    continue
                                }
                                names.add(name)
                                // Whole numbers become Long and fractions become Double; strings
                                // and booleans are kept as their text, so true is stored as
                                // "true".
                                values.add(
                                    when (token) {
                                        JsonToken.VALUE_NULL -> null
                                        JsonToken.VALUE_NUMBER_INT -> parser.longValue
                                        JsonToken.VALUE_NUMBER_FLOAT -> parser.doubleValue
                                        else -> parser.text
                                    }
                                )
                            }
                            // Each row gets its own INSERT naming only the fields it had, so
                            // absent columns take their defaults. A row holding only _id 4 and a
                            // known column c gives INSERT INTO t (id, c) VALUES (?, ?).
                            val sql = "INSERT INTO $table (" + names.joinToString(", ") + ") VALUES (" + names.joinToString(", ") { "?" } + ")"
                            connection.prepare(sql).use { statement ->
                                values.forEachIndexed { i, value ->
                                    when (value) {
                                        null -> statement.bindNull(i + 1)
                                        is Long -> statement.bindLong(i + 1, value)
                                        is Double -> statement.bindDouble(i + 1, value)
                                        else -> statement.bindString(i + 1, value.toString())
                                    }
                                }
                                statement.step()
                            }
                        }
                    }
                }
                null
            } as kotlin.jvm.functions.Function1<SqlDatabase, Any?>)
        } finally {
            parser.close()
        }
    }
}
