/*
 * Backs up, restores and queries the personen, regeln and sparziele tables of an AppDatabase. The
 * page functions write one "data" section per table: they take a row total from runBlock, then run
 * 500-row LIMIT queries that BudgetPageQuery writes into the output, all between begin and finish.
 * The parse functions walk a JSON stream to a "data" key, read each object into holder objects and
 * insert one row per object through the writer. The query functions build SQL from optional
 * filters, adding bound arguments in the same order as their placeholders, and pass it to
 * runBlock. filterPersonen runs five write steps for one person, waiting for each before the next.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

import android.graphics.Path
import android.graphics.RectF

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Moves base by offsetDays through DateUtils.addDays and formats the result with the caller's fmt,
 * so pattern and locale come from fmt.
 */
fun formatDate(base: Date, offsetDays: Int, fmt: SimpleDateFormat): String {
    val cal = DateUtils.addDays(offsetDays, base)
    return fmt.format(cal)
}

@Throws(BackupWriteException::class)
suspend fun pagePersonen(scope: ScopeHolder3, database: AppDatabase, output: BackupSource) {
    // Opens the output section before any page is written; finish() below closes it even when the
    // table is empty.
    output.begin("data")
    // The total comes back untyped and is cast to Number, so any other result throws
    // ClassCastException; with a total of 0 the loop never runs and an empty section is written.
    val total = (scope.owner.runBlock(DependencyModule(15), true, false) as Number).toInt()
    // offset is advanced by BudgetPageQuery
    val offset = IntHolder(0)
    while (offset.value < total) {
        // Each pass asks for at most 500 rows starting at the current offset, so 1,200 rows take
        // three passes at offsets 0, 500 and 1000 if each page moves the offset by the rows it
        // wrote.
        val sql = buildLimitQuery(
            offset.value, 500,
            "SELECT id, name, geschuetzt, createDate, createDate_st, updateDate, updateDate_st FROM personen LIMIT ",
            ", ",
        )
        val pageQuery = BudgetPageQuery(sql, offset, output, null, 8)
        database.runBlock(pageQuery, true, false)
    }
    output.finish()
}

@Throws(BackupWriteException::class)
suspend fun pageRegeln(client: ApiClient, database: AppDatabase, output: BackupSource) {
    // Same paging as pagePersonen: begin, a total from runBlock, 500-row pages, then finish.
    output.begin("data")
    val total = (client.database.runBlock(DependencyModule(28), true, false) as Number).toInt()
    // offset is advanced by BudgetPageQuery
    val offset = IntHolder(0)
    while (offset.value < total) {
        val sql = buildLimitQuery(
            offset.value, 500,
            "SELECT id, text, kategorieId, createDate_st, updateDate_st FROM regeln LIMIT ",
            ", ",
        )
        val pageQuery = BudgetPageQuery(sql, offset, output, null, 9)
        database.runBlock(pageQuery, true, false)
    }
    output.finish()
}

@Throws(BackupWriteException::class)
suspend fun pageSparziele(repository: SavingGoalDao, database: AppDatabase, output: BackupSource) {
    // Same paging as pagePersonen, with the total taken from the SavingGoalDao's database and the
    // sparziele column list.
    output.begin("data")
    val total = (repository.database.runBlock(SparzielBlock(4), true, false) as Number).toInt()
    // offset is advanced by BudgetPageQuery
    val offset = IntHolder(0)
    while (offset.value < total) {
        val sql = buildLimitQuery(
            offset.value, 500,
            "SELECT id, name, kommentar, betrag, datumVon, datumBis, abgeglichen, inSummeBeruecksichtigen, id_sparziel_konto, createDate, updateDate FROM sparziele LIMIT ",
            ", ",
        )
        val pageQuery = BudgetPageQuery(sql, offset, output, null, 10)
        database.runBlock(pageQuery, true, false)
    }
    output.finish()
}

/**
 * Sums betrag per person over the bookings that pass every filter. Each nullable Boolean is a
 * three-way switch: true and false add opposite clauses, and null adds none.
 */
suspend fun queryPersonenSums(
    scope: ScopeHolder3,
    buchung: ArtDerBuchung,
    buchcount: Boolean?,
    überweisung: Boolean?,
    übertrag: Boolean?,
    sparbuchungen: Boolean?,
    suche: String?,
    beschreibungssuche: String?,
    amb: Date?,
    amb02: Date?,
    kk1: List<*>?,
    kk2: List<*>?,
    kk3: List<*>?,
    kk4: List<*>?,
    emptyList: List<*>?,
    fulltext: Boolean?,
    assoc: Boolean,
    updateOnStateManagerStart: Boolean,
    uv: Boolean,
    stateManagerRunning: Boolean,
    ochrBinding: Boolean,
    patient: Int,
): Any? {
    // buchung is compared by identity, so any value besides AUSGABEN and EINNAHMEN leaves the art
    // column unfiltered.
    val zSQLBuchung = when {
        buchung === ArtDerBuchung.AUSGABEN -> "AND art = 0 "
        buchung === ArtDerBuchung.EINNAHMEN -> "AND art = 1 "
        else -> ""
    }
    val zSQLBuchungsiStatus = when {
        buchcount == true -> "AND markierung = 1 "
        buchcount == false -> "AND markierung = 0 "
        else -> ""
    }
    val zSQLDauerauftrag = when {
        überweisung == true -> "AND dauerauftrag = 1 "
        überweisung == false -> "AND dauerauftrag = 0 "
        else -> ""
    }
    val zSQLUmbuchung = when {
        übertrag == true -> "AND id_buchung_umbuchung > 0 "
        übertrag == false -> "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) "
        else -> ""
    }
    val zSQLSparbuchung = when {
        sparbuchungen == true -> "AND abgeglichen = 1 "
        sparbuchungen == false -> "AND abgeglichen = 0 "
        else -> ""
    }
    // Dates are written into the SQL as yyyy-MM-dd literals with Locale.US, so the string
    // comparison on buchungsdatum_st orders them correctly. They are not bound arguments.
    val zSQLAbDatum =
        if (amb != null) "AND buchungsdatum_st >= '" + SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.US,
        ).format(amb) + "' " else ""
    val zSQLBisDatum =
        if (amb02 != null) "AND buchungsdatum_st <= '" + SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.US,
        ).format(amb02) + "' " else ""
    // The id lists are bound as arguments; their placeholders come before the LIKE clauses' ones.
    val args = mutableListOf<Any>()
    // inClause adds its ids to args in call order. These calls must stay in the same order as the
    // fragments are appended below (zahlungsart, kategorie, person, gruppe, then tags), or values
    // bind to the wrong placeholders.
    val zSQLZahlungsarten = FilterClauses.inClause("zahlungsart", kk1, args)
    val zSQLKategorien = FilterClauses.inClause("id_buchung_kategorie", kk2, args)
    val zSQLPersonen = FilterClauses.inClause("id_buchung_person", kk3, args)
    val zSQLGruppen = FilterClauses.inClause("id_buchung_gruppe", kk4, args)
    val zSQLTags = FilterClauses.photoIdsClause(emptyList, args)
    // Only true adds the photo filter, which keeps rows whose fotoIds is neither empty nor NULL;
    // false and null behave alike.
    val zSQLMitFoto = if (fulltext == true) "AND fotoIds <> '' AND fotoIds NOT NULL " else ""

    // Either flag caps the range at today. If amb02 is also set, both upper bounds apply and the
    // earlier one decides.
    val zSQLBuchungsdatumBisHeute =
        if (assoc || updateOnStateManagerStart) {
            val heute = DateUtils.today()
            "AND buchungsdatum_st <= '" + SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.US,
            ).format(heute) + "' "
        } else {
            ""
        }
    // This is the same clause that übertrag == false produces; when both are set it appears twice
    // without changing the result.
    val zSQLBuchungenOhneUmbuchungen = if (uv) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) "
    else ""
    val zSQLBuchungenMitSparbuchungen = if (stateManagerRunning) "AND abgeglichen = 1 " else ""

    val sb = StringBuilder()
    // patient is the number of decimal places given to ROUND. The fixed clauses keep only rows
    // linked to a person, drop vorlage rows and drop split rows whose id_buchung_splittid is 0.
    sb.append("SELECT personen.id, personen.name, ROUND(SUM(betrag), ")
        .append(patient).append(") AS summe FROM personen, buchungen ")
        .append("WHERE personen.id = buchungen.id_buchung_person ")
        .append("AND vorlage = 0 ")
        .append("AND (id_buchung_refid > 0 ")
        .append("OR (id_buchung_refid = 0 AND dauerauftrag = 0)) ")
        .append("AND (splittbuchung = 0 OR (splittbuchung = 1 AND id_buchung_splittid <> 0)) ")
    // Every fragment begins with AND and ends in a space, so they can be joined in any mix. Empty
    // fragments add nothing.
    appendAll(sb, zSQLBuchung, zSQLBuchungsiStatus, zSQLDauerauftrag, zSQLUmbuchung)
    appendAll(sb, zSQLSparbuchung, zSQLAbDatum, zSQLBisDatum, zSQLZahlungsarten)
    appendAll(sb, zSQLKategorien, zSQLPersonen, zSQLGruppen, zSQLTags)
    appendAll(sb, zSQLMitFoto, zSQLBuchungsdatumBisHeute, zSQLBuchungenOhneUmbuchungen, zSQLBuchungenMitSparbuchungen)

    // Blank text adds no clause. With ochrBinding the pattern gets a leading %, so "Bro" becomes
    // "%Bro%" (a substring match) instead of "Bro%" (a prefix match). These args come after the
    // id-list args, matching their placeholder order.
    if (suche != null && !suche.equalsTrimmed("")) {
        sb.append("AND text like ? ")
        args.add("${if (ochrBinding) "%" else ""}$suche%")
    }
    if (beschreibungssuche != null && !beschreibungssuche.equalsTrimmed("")) {
        sb.append("AND beschreibung like ? ")
        args.add("${if (ochrBinding) "%" else ""}$beschreibungssuche%")
    }
    // The WHERE join acts as an inner join, so people with no matching bookings are left out of
    // the result.
    sb.append("GROUP BY personen.id ")
    // Equal sums are ordered by name without regard to case.
    sb.append("ORDER BY summe DESC, personen.name COLLATE NOCASE ASC")

    val rawQuery = DatabaseContext(sb.toString(), ArgsSupplier(args, 17))
    // The same SQL text goes to the raw query and to QueryMapper, together with args in
    // placeholder order.
    return scope.owner.runBlock(QueryMapper(22, rawQuery, sb.toString()), true, false)
}

/**
 * Builds the same filters as queryPersonenSums but sums betragvz and rounds to
 * sparbuchungenBisHeute places. Here patient chooses the ordering, not the rounding.
 */
suspend fun queryPersonenSumsVz(
    scope: ScopeHolder3,
    buchung: ArtDerBuchung,
    buchcount: Boolean?,
    überweisung: Boolean?,
    übertrag: Boolean?,
    sparbuchungen: Boolean?,
    suche: String?,
    beschreibungssuche: String?,
    amb: Date?,
    amb02: Date?,
    kk1: List<*>?,
    kk2: List<*>?,
    kk3: List<*>?,
    kk4: List<*>?,
    emptyList: List<*>?,
    fulltext: Boolean?,
    assoc: Boolean,
    updateOnStateManagerStart: Boolean,
    uv: Boolean,
    stateManagerRunning: Boolean,
    ochrBinding: Boolean,
    patient: Int,
    sparbuchungenBisHeute: Int,
): Any? {
    val zSQLBuchung = when {
        buchung === ArtDerBuchung.AUSGABEN -> "AND art = 0 "
        buchung === ArtDerBuchung.EINNAHMEN -> "AND art = 1 "
        else -> ""
    }
    val zSQLBuchungsiStatus = when {
        buchcount == true -> "AND markierung = 1 "
        buchcount == false -> "AND markierung = 0 "
        else -> ""
    }
    val zSQLDauerauftrag = when {
        überweisung == true -> "AND dauerauftrag = 1 "
        überweisung == false -> "AND dauerauftrag = 0 "
        else -> ""
    }
    val zSQLUmbuchung = when {
        übertrag == true -> "AND id_buchung_umbuchung > 0 "
        übertrag == false -> "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) "
        else -> ""
    }
    val zSQLSparbuchung = when {
        sparbuchungen == true -> "AND abgeglichen = 1 "
        sparbuchungen == false -> "AND abgeglichen = 0 "
        else -> ""
    }
    val zSQLAbDatum =
        if (amb != null) "AND buchungsdatum_st >= '" + SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.US,
        ).format(amb) + "' " else ""
    val zSQLBisDatum =
        if (amb02 != null) "AND buchungsdatum_st <= '" + SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.US,
        ).format(amb02) + "' " else ""
    // The id lists are bound as arguments; their placeholders come before the LIKE clauses' ones.
    val args = mutableListOf<Any>()
    // As in queryPersonenSums, the order of these calls must match the order in which the
    // fragments are appended, so args line up with their placeholders.
    val zSQLZahlungsarten = FilterClauses.inClause("zahlungsart", kk1, args)
    val zSQLKategorien = FilterClauses.inClause("id_buchung_kategorie", kk2, args)
    val zSQLPersonen = FilterClauses.inClause("id_buchung_person", kk3, args)
    val zSQLGruppen = FilterClauses.inClause("id_buchung_gruppe", kk4, args)
    val zSQLTags = FilterClauses.photoIdsClause(emptyList, args)
    val zSQLMitFoto = if (fulltext == true) "AND fotoIds <> '' AND fotoIds NOT NULL " else ""

    val zSQLBuchungsdatumBisHeute =
        if (assoc || updateOnStateManagerStart) {
            val heute = DateUtils.today()
            "AND buchungsdatum_st <= '" + SimpleDateFormat(
                "yyyy-MM-dd",
                Locale.US,
            ).format(heute) + "' "
        } else {
            ""
        }
    val zSQLBuchungenOhneUmbuchungen = if (uv) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) "
    else ""
    val zSQLBuchungenMitSparbuchungen = if (stateManagerRunning) "AND abgeglichen = 1 " else ""

    val sb = StringBuilder()
    // The decimal places for ROUND come from sparbuchungenBisHeute, not patient.
    sb.append("SELECT personen.id, personen.name, ROUND(SUM(betragvz), ")
        .append(sparbuchungenBisHeute).append(") AS summe FROM personen, buchungen ")
        .append("WHERE personen.id = buchungen.id_buchung_person ")
        .append("AND vorlage = 0 ")
        .append("AND (id_buchung_refid > 0 ")
        .append("OR (id_buchung_refid = 0 AND dauerauftrag = 0)) ")
        .append("AND (splittbuchung = 0 OR (splittbuchung = 1 AND id_buchung_splittid <> 0)) ")
    appendAll(sb, zSQLBuchung, zSQLBuchungsiStatus, zSQLDauerauftrag, zSQLUmbuchung)
    appendAll(sb, zSQLSparbuchung, zSQLAbDatum, zSQLBisDatum, zSQLZahlungsarten)
    appendAll(sb, zSQLKategorien, zSQLPersonen, zSQLGruppen, zSQLTags)
    appendAll(sb, zSQLMitFoto, zSQLBuchungsdatumBisHeute, zSQLBuchungenOhneUmbuchungen, zSQLBuchungenMitSparbuchungen)

    // Same LIKE rule as queryPersonenSums: ochrBinding adds a leading % to turn the prefix match
    // into a substring match.
    if (suche != null && !suche.equalsTrimmed("")) {
        sb.append("AND text like ? ")
        args.add("${if (ochrBinding) "%" else ""}$suche%")
    }
    if (beschreibungssuche != null && !beschreibungssuche.equalsTrimmed("")) {
        sb.append("AND beschreibung like ? ")
        args.add("${if (ochrBinding) "%" else ""}$beschreibungssuche%")
    }
    sb.append("GROUP BY personen.id ")
    // SQLite identifiers ignore case, so "Summe" refers to the summe alias. Any non-zero patient
    // sorts by name only.
    sb.append(if (patient == 0) "ORDER BY Summe DESC, personen.name COLLATE NOCASE ASC" else "ORDER BY personen.name COLLATE NOCASE ASC")

    val rawQuery = DatabaseContext(sb.toString(), ArgsSupplier(args, 18))
    return scope.owner.runBlock(QueryMapper(21, rawQuery, sb.toString()), true, false)
}

/** SQL-level date filter: Sparziele whose [datumVon,datumBis] interval overlaps [startDate,endDate]. */
suspend fun querySparziele(
    repository: SavingGoalDao,
    startDate: Date?,
    endDate: Date?,
    textFilter: String?,
    commentFilter: String?,
    bestimmungAb: Boolean?,
): Any? {
    // With no startDate, von stays empty. With no endDate, bis falls back to a far-future bound,
    // so a goal's range is compared against an open upper end.
    val von = if (startDate != null) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startDate) else ""
    val bis = if (endDate != null) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(endDate) else "9999-12-31"

    // true keeps reconciled goals, false keeps unreconciled ones, and null adds no clause.
    val zSQLAbgeglichen = when {
        bestimmungAb == true -> "AND abgeglichen = 1 "
        bestimmungAb == false -> "AND abgeglichen = 0 "
        else -> ""
    }

    // A goal matches if von lies in its range, if bis lies in its range, or if its range lies
    // inside von to bis. A goal with a NULL datumBis is treated as open-ended: it matches if it
    // starts on or before von, or if it starts between von and bis.
    val sql = concatStrings(
        "SELECT * FROM sparziele WHERE (('",
        von,
        "' BETWEEN datumVon AND datumBis) OR ('",
        bis,
        "' BETWEEN datumVon AND datumBis) OR ('",
    ).also { sb ->
        appendAll(
            sb,
            von,
            "' < datumVon AND '",
            bis,
            "' > datumBis) OR ('",
        )
        appendAll(
            sb,
            von,
            "' >= datumVon AND datumBis IS NULL) OR (datumVon BETWEEN '",
            von,
            "' AND '",
        )
        sb.append(bis)
            .append("' AND datumBis IS NULL)) ")
            .append(zSQLAbgeglichen)
    }.toString()

    // The date literals are already inside the SQL text, so args holds only the LIKE values added
    // below.
    val sb = StringBuilder(sql)
    val args = ArrayList<Any>()

    // Both text filters are prefix matches, and blank input adds no clause. args gets the name
    // value before the kommentar value, matching placeholder order.
    if (textFilter != null && !textFilter.equalsTrimmed("")) {
        sb.append("AND name like ? ")
        args.add(textFilter.plus("%"))
    }
    if (commentFilter != null && !commentFilter.equalsTrimmed("")) {
        sb.append("AND kommentar like ? ")
        args.add(commentFilter.plus("%"))
    }

    val rawQuery = DatabaseContext(sb.toString(), ArgsSupplier(args, 20))
    // The SQL text, the raw query and the repository all go to SparzielQuery, which is run on the
    // repository's database.
    return repository.database.runBlock(SparzielQuery(sb.toString(), rawQuery, repository, 0), true, false)
}

// ==================== IMPORT PARSERS ====================

suspend fun importPersonen(
    scope: ScopeHolder3,
    writer: DatabaseWriter,
    parser: JsonStreamReader,
): Unit = parsePersonen(scope, writer, parser)

/**
 * Passes its arguments straight to parseRegeln. The other import functions do the same with their
 * own parsers.
 */
suspend fun importRegeln(client: ApiClient, writer: DatabaseWriter, parser: JsonStreamReader): Unit =
    parseRegeln(client, writer, parser)

suspend fun importSparziele(repository: SavingGoalDao, writer: DatabaseWriter, parser: JsonStreamReader): Unit =
    parseSparziele(repository, writer, parser)

/**
 * Each export function passes its arguments straight to its page function, which can throw
 * BackupWriteException.
 */
@Throws(BackupWriteException::class)
suspend fun exportPersonen(scope: ScopeHolder3, database: AppDatabase, output: BackupSource): Unit =
    pagePersonen(scope, database, output)

@Throws(BackupWriteException::class)
suspend fun exportRegeln(client: ApiClient, database: AppDatabase, output: BackupSource): Unit =
    pageRegeln(client, database, output)

@Throws(BackupWriteException::class)
suspend fun exportSparziele(repository: SavingGoalDao, database: AppDatabase, output: BackupSource): Unit =
    pageSparziele(repository, database, output)

/** Runs the write statements for [person] one after another. */
suspend fun filterPersonen(scope: ScopeHolder3, person: PersonEntity) {
    // The person's own statement runs first; each following step starts only after the previous
    // runBlock returns.
    scope.owner.runBlock(BindPersonStatement(scope, person, 0), false, true)

    // A null id becomes -1 for this step, but the patterns below use the raw value, so a null id
    // gives "%;null;%".
    val personId = person.id ?: -1L
    scope.owner.runBlock(DatabaseAction(3, personId), false, true)

    // The pattern finds the id inside a ";"-separated list: id 7 matches ";3;7;12;" but not
    // ";17;", because the semicolons surround the number.
    val pattern = "%;${person.id};%"
    scope.owner.runBlock(BindPersonStatementQuick(pattern, 8), false, true)

    // Same pattern as above, run with a different statement code.
    val pattern2 = "%;${person.id};%"
    scope.owner.runBlock(BindPersonStatementQuick(pattern2, 6), false, true)

    // Last of the three list-pattern steps.
    val pattern3 = "%;${person.id};%"
    scope.owner.runBlock(BindPersonStatementQuick(pattern3, 5), false, true)
}

/**
 * "%" as a LIKE pattern matches every non-NULL value. This read uses flags true, false, while the
 * writes in filterPersonen use false, true.
 */
suspend fun queryByPattern(scope: ScopeHolder3): Any? =
    scope.owner.runBlock(BindPersonStatementQuick("%", scope, 7), true, false)

/**
 * Expects the reader to be inside an object. It imports every object of each "data" array found in
 * that object as a personen row.
 */
suspend fun parsePersonen(scope: ScopeHolder3, writer: DatabaseWriter, parser: JsonStreamReader) {
    var root: String?
    do {
        // If the object ends before a "data" key appears, the function returns without inserting
        // anything.
        if (parser.peek() == ReaderToken.END_OBJECT) {
            return
        }
        root = parser.nextName()
        parser.peek()
    } while ("data" != root)

    rows@ while (true) {
        // Every element before END_ARRAY is read as one row object.
        if (parser.peek() != ReaderToken.END_ARRAY) {
            // Each row gets new holders, so values never carry over from the previous row. Keys
            // missing from the object leave their holder at its initial state.
            val id = LongHolder(0)
            val name = BudgetSumState(0)
            val geschuetzt = IntHolder(0)
            val createDate = LongHolder(0)
            val createDateSt = BudgetSumState(0)
            val updateDate = LongHolder(0)
            val updateDateSt = BudgetSumState(0)
            while (parser.peek() != ReaderToken.END_OBJECT) {
                val key: String? = parser.nextName()
                parser.peek()
                if (key != null) {
                    // Unknown keys match no branch. The JSON key "_id" fills the id column.
                    // Timestamps are read as numbers and truncated by toLong.
                    when (key) {
                        "geschuetzt" -> geschuetzt.value = parser.nextInt()
                        "createDate_st" -> createDateSt.value = parser.nextString()
                        "updateDate" -> updateDate.value = parser.nextNumber().toLong()
                        "updateDate_st" -> updateDateSt.value = parser.nextString()
                        "_id" -> id.value = parser.nextLong()
                        "name" -> name.value = parser.nextString()
                        "createDate" -> createDate.value = parser.nextNumber().toLong()
                    }
                }
            }

            val statement = BindRecordStatement(
                id,
                name,
                geschuetzt,
                createDate,
                createDateSt,
                updateDate,
                updateDateSt,
                1
            )

            // One INSERT per object, with the id from the file rather than a new one; the holders
            // are bound in the order of the column list.
            writer.execute(
                "INSERT INTO personen (id, name, geschuetzt, createDate, createDate_st, updateDate, updateDate_st) VALUES (?,?,?,?,?,?,?);",
                statement
            )
            // Goes back to peek for the next element of the same array.
            continue
        }
        // After the array ends, look for another "data" array in the same object.
        while (parser.peek() != ReaderToken.END_OBJECT) {
            val key = parser.nextName()
            parser.peek()
            // Another "data" key restarts the row loop on its array; reaching the object's end
            // leads to the break.
            if ("data" == key) {
                continue@rows
            }
        }
        break
    }
}

/**
 * Mirrors parsePersonen for regeln rows: skips to "data", reads each object's fields, inserts a
 * row, then looks for further "data" arrays.
 */
suspend fun parseRegeln(client: ApiClient, writer: DatabaseWriter, parser: JsonStreamReader) {
    var root: String?
    do {
        if (parser.peek() == ReaderToken.END_OBJECT) {
            return
        }
        root = parser.nextName()
        parser.peek()
    } while ("data" != root)

    rows@ while (true) {
        if (parser.peek() != ReaderToken.END_ARRAY) {
            // char holds kategorieId, day holds createDate_st and kt holds updateDate_st. Keys
            // missing from the object leave their holder at its initial state.
            val id = LongHolder(0)
            val text = BudgetSumState(0)
            val char = LongHolder(0)
            val day = BudgetSumState(0)
            val kt = BudgetSumState(0)
            while (parser.peek() != ReaderToken.END_OBJECT) {
                val name = parser.nextName()
                parser.peek()
                if (name != null) when (name) {
                    "createDate_st" -> day.value = parser.nextString()
                    "updateDate_st" -> kt.value = parser.nextString()
                    "_id" -> id.value = parser.nextLong()
                    "text" -> text.value = parser.nextString()
                    "kategorieId" -> char.value = parser.nextLong()
                }
            }
            val b = BindRegelStatement(
                id,
                text,
                char,
                day,
                kt,
                5
            )
            // The five holders are bound to the five placeholders in column order.
            writer.execute(
                "INSERT INTO regeln (id, text, kategorieId, createDate_st, updateDate_st) VALUES (?,?,?,?,?);",
                b
            )
            continue
        }
        // After the array ends, look for another "data" array in the same object.
        while (parser.peek() != ReaderToken.END_OBJECT) {
            val key = parser.nextName()
            parser.peek()
            if ("data" == key) {
                continue@rows
            }
        }
        break
    }
}

/**
 * Mirrors parsePersonen for sparziele rows, but it uses the peeked token to leave JSON null values
 * unread for some fields.
 */
suspend fun parseSparziele(repository: SavingGoalDao, writer: DatabaseWriter, parser: JsonStreamReader) {
    var root: String?
    do {
        if (parser.peek() == ReaderToken.END_OBJECT) {
            return
        }
        root = parser.nextName()
        parser.peek()
    } while ("data" != root)

    rows@ while (true) {
        if (parser.peek() != ReaderToken.END_ARRAY) {
            val id = LongHolder(0)
            val name = BudgetSumState(0)
            val kommentar = BudgetSumState(0)
            val betrag = DoubleHolder(0)
            val datumVon = BudgetSumState(0)
            val datumBis = BudgetSumState(0)
            val abgeglichen = BudgetSumState(0)
            // inSummeBeruecksichtigen defaults to 1 when the key is missing, unlike the other
            // holders.
            val inSumme = IntHolder(0).apply { value = 1 }
            val sparzielKonto = BudgetSumState(0)
            val kt = BudgetSumState(0)
            val character = BudgetSumState(0)
            while (parser.peek() != ReaderToken.END_OBJECT) {
                val key = parser.nextName()
                // The token is kept so that null values of abgeglichen, id_sparziel_konto and
                // datumBis are not read and their holders keep their initial state.
                val token = parser.peek()
                when (key) {
                    "inSummeBeruecksichtigen" -> inSumme.value = parser.nextNumber().toInt()
                    "abgeglichen" -> if (token != ReaderToken.VALUE_NULL) abgeglichen.value = parser.nextNumber().toInt()
                    "betrag" -> betrag.value = parser.nextNumber().toDouble()
                    "id_sparziel_konto" -> {
                        // A null account value is not read, so the holder keeps its earlier value.
                        if (token != ReaderToken.VALUE_NULL) {
                            sparzielKonto.value = parser.nextString()
                        }
                        // A single account id without ';' is wrapped into the ";id;" list form
                        val konto = sparzielKonto.value
                        // "4" becomes ";4;" so a LIKE "%;4;%" search can find it; "3;4" already
                        // contains ";" and is kept as it is.
                        if (konto != null && !(konto as CharSequence).contains(";", false)) {
                            sparzielKonto.value = ";" + sparzielKonto.value + ";"
                        }
                    }
                    "updateDate" -> character.value = parser.nextString()
                    "_id" -> id.value = parser.nextLong()
                    "name" -> name.value = parser.nextString()
                    "kommentar" -> kommentar.value = parser.nextString()
                    "createDate" -> kt.value = parser.nextString()
                    "datumBis" -> if (token != ReaderToken.VALUE_NULL) datumBis.value = parser.nextString()
                    "datumVon" -> datumVon.value = parser.nextString()
                }
            }
            // kt carries createDate and character carries updateDate, matching the last two
            // columns of the INSERT.
            val b = BindSparzielStatement(
                id,
                name,
                kommentar,
                betrag,
                datumVon,
                datumBis,
                abgeglichen,
                inSumme,
                sparzielKonto,
                kt,
                character
            )
            // A datumBis left unset by a JSON null is what querySparziele's datumBis IS NULL
            // branches treat as an open-ended goal.
            writer.execute(
                "INSERT INTO sparziele (id, name, kommentar, betrag, datumVon, datumBis, abgeglichen, inSummeBeruecksichtigen, id_sparziel_konto, createDate, updateDate) VALUES (?,?,?,?,?,?,?,?,?,?,?);",
                b
            )
            continue
        }
        // After the array ends, look for another "data" array in the same object.
        while (parser.peek() != ReaderToken.END_OBJECT) {
            val key = parser.nextName()
            parser.peek()
            // Another "data" key restarts the row loop; otherwise the loop stops at the end of the
            // object.
            if ("data" == key) {
                continue@rows
            }
        }
        break
    }
}
