/*
 * Groups small helpers for composer bookkeeping, string joining, calendar arithmetic and
 * compression codes with the backup logic for the csv_importe table. Export counts the rows, pages
 * through them 500 at a time and writes each row as one object into a "data" array. Import walks
 * the parsed stream to each "data" array and inserts every object it finds, using the same key
 * names the export writes. Saving a single import can first delete the row with its id and then
 * inserts a new entity. compressionMethodForCode is the reverse lookup of compressionCode.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import java.util.Date
import java.util.GregorianCalendar

/**
 * Passes changed to the composer, then reads LocalValues.current through the second composer and
 * discards the result.
 */
fun recordChangeAndReadLocal(composer: UiComposer, changed: Boolean, localComposer: UiComposer) {
    composer.changed(changed)
    LocalValues.current(localComposer)
}

fun bindListener(registry: ListenerRegistry, listener: ActionListener, scope: OwnerScope) {
    Registrations.bind(ListenerRegistration(registry, listener), scope)
}

/**
 * Nulls in the template become the text "null", so addJoined(1, null, 2, "x", list) adds
 * "1null2x".
 */
fun addJoined(first: Any?, sep1: String?, second: Any?, sep2: String?, list: MutableList<in String>) {
    list.add("$first$sep1$second$sep2")
}

/**
 * The snapshot is taken from source after update was applied to store, and the returned Boolean is
 * whatever compareAndSet reports for expected.
 */
fun applyAndSwapModel(store: ModelStore, update: ModelUpdate, source: ModelStore, state: AtomicState<Any?>, expected: Any?): Boolean {
    store.apply(update)
    return state.compareAndSet(expected, source.snapshot())
}

fun applyAndSwapChoice(store: ChoiceStore, update: ChoiceUpdate, state: AtomicState<Any?>, expected: Any?): Boolean {
    store.apply(update)
    return state.compareAndSet(expected, store.snapshot())
}

/**
 * Builds the same text as addJoined and compares it; a null other is never equal, since the
 * template always yields a non-null String.
 */
fun equalsJoined(first: Any?, sep1: String?, second: Any?, sep2: String?, other: String?): Boolean =
    other == "$first$sep1$second$sep2"

fun withEnabledFlag(modifier: UiModifier): UiModifier =
    Modifiers.withFlag(modifier, true)

/**
 * Schreibt alle CSV-Importe blockweise (je 500 Zeilen) als Array "data" in den Generator.
 */
@Throws(JsonOutputException::class)
suspend fun Holder.exportCsvImports(database: AppDatabase, generator: BackupSource) {
    generator.writeArrayFieldStart("data")
    // The count query yields 0 when step finds no row, and the paging loop below runs only up to
    // this count.
    val count = runDatabaseWork(source, true, false) { connection ->
        connection.usePrepared("SELECT COUNT(*) FROM csv_importe") { statement ->
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }.toInt()
    // offset advances once per written row, not once per chunk, so the next LIMIT starts right
    // after the last exported row; with 1200 rows the queries use offsets 0, 500 and 1000, the
    // last returns 200 rows, and offset ends at 1200.
    var offset = 0
    val chunkSize = 500
    while (offset < count) {
        // In the LIMIT a, b form, a is the offset and b is the row count.
        val query = "SELECT id, importname, importdatum, createDate, createDate_st, updateDate, updateDate_st FROM csv_importe LIMIT " +
            offset + ", " + chunkSize
        withReaderConnection(database) { connection ->
            connection.usePrepared(query) { statement ->
                while (statement.step()) {
                    generator.writeStartObject()
                    // The column order of the SELECT fixes the getter indexes, and the keys
                    // written here are the ones importCsvImports matches, with the id stored as
                    // _id.
                    generator.writeNumberField("_id", statement.getLong(0))
                    generator.writeStringField("importname", statement.getText(1))
                    generator.writeStringField("importdatum", statement.getText(2))
                    generator.writeNumberField("createDate", statement.getLong(3))
                    generator.writeStringField("createDate_st", statement.getText(4))
                    generator.writeNumberField("updateDate", statement.getLong(5))
                    generator.writeStringField("updateDate_st", statement.getText(6))
                    generator.writeEndObject()
                    offset++
                }
            }
        }
    }
    // With no rows the loop never runs and an empty data array is written.
    generator.writeEndArray()
}

/**
 * Tries each value from EnumOrdinals.of(3) and returns the first one whose compressionCode equals
 * code; a code with no match raises ArchiveException.
 */
fun compressionMethodForCode(code: Int): Int {
    for (method in EnumOrdinals.of(3)) {
        if (compressionCode(method) == code) {
            return method
        }
    }
    throw ArchiveException("Unknown compression method", 4)
}

/**
 * Löscht bei Bedarf den bestehenden Eintrag und speichert den CSV-Import neu.
 */
suspend fun Holder.saveCsvImport(csvImport: CsvImportItem, replaceExisting: Boolean) {
    if (replaceExisting) {
        val id = csvImport.importId
        // Removes the stored row with this id before the insert; the delete and the insert run in
        // two separate runDatabaseWork calls.
        runDatabaseWork(source, false, true) { connection ->
            connection.usePrepared("DELETE FROM csv_importe WHERE id = ?") { statement ->
                statement.bindLong(1, id)
                statement.step()
            }
        }
    }
    // Only the id and the name come from csvImport; the date and the remaining fields are left
    // null.
    val entity = CsvImportEntity(csvImport.importId, csvImport.importName, DbDateString(null), null, null, null, null)
    runDatabaseWork(source, false, true) { connection ->
        handler.insert(connection, entity)
    }
}

/**
 * Maps 1 to 0, 2 to 8 and 3 to 99; any other method throws NullPointerException.
 */
fun compressionCode(method: Int): Int = when (method) {
    1 -> 0
    2 -> 8
    3 -> 99
    else -> throw NullPointerException()
}

/**
 * Liest alle Objekte aus den Arrays "data" und fügt sie in csv_importe ein.
 */
suspend fun Holder.importCsvImports(connection: DbConnection, parser: JsonStreamReader) {
    var fieldName: String?
    do {
        if (parser.nextToken() == JsonTokenType.END_OBJECT) {
            return
        }
        fieldName = parser.getCurrentName()
        // Moves onto the field's value, so for data the parser sits on the array start before the
        // outer loop reads its first element.
        parser.nextToken()
    } while ("data" != fieldName)
    arrays@ while (true) {
        // Any token other than END_ARRAY is taken as the start of one row object.
        if (parser.nextToken() != JsonTokenType.END_ARRAY) {
            // Fields missing from the object keep these defaults, 0 for numbers and null for
            // texts, so a row without _id is inserted with id 0.
            var id = 0L
            var importName: String? = null
            var importDate: String? = null
            var createDate = 0L
            var createDateSt: String? = null
            var updateDate = 0L
            var updateDateSt: String? = null
            while (parser.nextToken() != JsonTokenType.END_OBJECT) {
                val name = parser.getCurrentName()
                // Advances to the value before reading it; unknown field names are stepped past
                // without storing anything.
                parser.nextToken()
                when (name) {
                    "createDate_st" -> createDateSt = parser.getText()
                    "updateDate" -> updateDate = parser.getNumberValue().toLong()
                    "updateDate_st" -> updateDateSt = parser.getText()
                    "_id" -> id = parser.getLongValue()
                    "createDate" -> createDate = parser.getNumberValue().toLong()
                    "importdatum" -> importDate = parser.getText()
                    "importname" -> importName = parser.getText()
                    else -> {}
                }
            }
            connection.usePrepared(
                "INSERT INTO csv_importe (id, importname, importdatum, createDate, createDate_st, updateDate, updateDate_st) VALUES (?,?,?,?,?,?,?);"
            ) { statement ->
                statement.bindLong(1, id)
                // Absent text fields are bound as SQL NULL rather than as text.
                importName?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
                importDate?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
                statement.bindLong(4, createDate)
                createDateSt?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
                statement.bindLong(6, updateDate)
                updateDateSt?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
                statement.step()
            }
            continue
        }
        // Nach dem Array nach einem weiteren Feld "data" suchen
        while (parser.nextToken() != JsonTokenType.END_OBJECT) {
            val name = parser.getCurrentName()
            parser.nextToken()
            // A further data field restarts the outer loop on its array; reaching the enclosing
            // object's closing brace ends the import.
            if ("data" == name) {
                continue@arrays
            }
        }
        break
    }
}

/**
 * Int arithmetic wraps on overflow; if LongHashing.hash(value) returns 2, then hash 1 and
 * multiplier 31 give 93.
 */
fun combineHash(hash: Int, value: Long, multiplier: Int): Int {
    val h = LongHashing.hash(value)
    return (h + hash) * multiplier
}

/**
 * The same new listener is both added to the registry and returned, so the caller holds the
 * registered instance.
 */
fun registerListener(action: Action, registry: ListenerRegistry): ActionListener {
    val listener = ActionListener(action)
    registry.add(listener)
    return listener
}

/**
 * Creates a new handle on each call and stores it as the composer's remembered value before
 * returning it.
 */
fun rememberRequesterHandle(composer: UiComposer): RequesterHandle {
    val handle = RequesterHandle()
    composer.updateRememberedValue(handle)
    return handle
}

/**
 * The LocalValues read result is dropped; only the padded modifier is returned.
 */
fun paddedWithLocal(composer: UiComposer, modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
    LocalValues.current(composer)
    return Spacing.padding(modifier, horizontal, vertical, mask)
}

/**
 * Like rememberRequesterHandle, a fresh state is created per call and stored as the remembered
 * value.
 */
fun rememberInteractionState(composer: UiComposer): InteractionState {
    val state = InteractionState()
    composer.updateRememberedValue(state)
    return state
}

fun resolveAndRemember(
    clazz: Class<*>,
    scope: DependencyScope,
    parameters: DependencyParameters?,
    qualifier: DependencyQualifier?,
    composer: UiComposer,
): Any? {
    // Resolves by the Kotlin class with the qualifier and parameters, then stores the instance,
    // possibly null, as the remembered value.
    val instance = scope.resolve(clazz.kotlin, qualifier, parameters)
    composer.updateRememberedValue(instance)
    return instance
}

fun formatDouble(value: Double): String =
    AppFlags.formatAmount(value, CurrencyConfig())

fun joinFourValues(first: Any?, sep1: String?, second: Any?, sep2: String?): String =
    "$first$sep1$second$sep2"

fun joinValueAndStrings(head: Any?, first: String?, second: String?): String =
    "$head$first$second"

fun joinTwoStrings(left: String, right: String?): String =
    left + right

/**
 * StringBuilder.append writes a null String as "null", so ("a", null, "b") gives "anullb".
 */
fun buildThreeStrings(first: String, second: String?, third: String?): String =
    StringBuilder(first).append(second).append(third).toString()

/**
 * Hängt zwei Strings an den StringBuilder an und liefert dessen Inhalt.
 */
fun appendToBuilder(sb: StringBuilder, first: String?, second: String?): String {
    sb.append(first)
    sb.append(second)
    return sb.toString()
}

fun buildFiveParts(first: Any?, sep1: String?, second: Any?, sep2: String?, third: Any?): StringBuilder =
    StringBuilder()
        .append(first)
        .append(sep1)
        .append(second)
        .append(sep2)
        .append(third)

/**
 * value is appended in decimal, so ("id", 42, ":", null) gives "id42:null".
 */
fun buildWithLong(prefix: String, value: Long, sep1: String?, sep2: String?): StringBuilder =
    StringBuilder(prefix).append(value).append(sep1).append(sep2)

/**
 * toInt throws NumberFormatException for text that is not a whole number; "3" passes 3 and date to
 * GermanDates.addMonths.
 */
fun parseDateOffset(offsetString: String, dates: GermanDates, date: Date): Date =
    GermanDates.addMonths(offsetString.toInt(), date)

/**
 * Setzt zwei Feld-Paare auf einem Kalender und liefert das neue Datum zurück.
 */
fun setCalendarDate(calendar: GregorianCalendar, field1: Int, value1: Int, field2: Int, value2: Int): Date {
    // The passed calendar itself is changed; field2 is set after field1, and the returned time
    // reflects both.
    calendar.set(field1, value1)
    calendar.set(field2, value2)
    return calendar.time
}

fun createCalendar(field: Int, value: Int): GregorianCalendar {
    // A new GregorianCalendar starts at the current time in the default time zone, so every field
    // except the one set keeps its current value.
    val calendar = GregorianCalendar()
    calendar.set(field, value)
    return calendar
}

fun calendarFromDate(date: Date): GregorianCalendar {
    val calendar = GregorianCalendar()
    // The calendar takes date's instant but keeps the default time zone and locale.
    calendar.time = date
    return calendar
}

fun drawDecorationAndIndicator(
    flags: Int,
    composer: UiComposer,
    decoration: Decoration,
    indicatorComposer: UiComposer,
    indicator: Indicator,
) {
    // The decoration is drawn with composer and flags before the indicator is drawn with its own
    // composer.
    Decorations.draw(decoration, composer, flags)
    Decorations.drawIndicator(indicator, indicatorComposer)
}

/**
 * Hängt einen Int als Hex, dann einen separierenden String an den StringBuffer.
 */
fun appendHex(value: Int, buffer: StringBuffer, sep: String?) {
    // toHexString prints negatives as unsigned two's complement, so -1 appends "ffffffff".
    buffer.append(Integer.toHexString(value))
    buffer.append(sep)
}

/**
 * String concatenation turns each null part into "null", so (null, "a", null) gives "nullanull".
 */
fun joinThreeStrings(first: String?, middle: String?, last: String?): String =
    first + middle + last
