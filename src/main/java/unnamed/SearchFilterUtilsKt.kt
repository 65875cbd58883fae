/*
 * Holds top-level helpers for backing up, restoring and looking up saved filters (letzte_filter)
 * and saved searches (letzte_suchen), plus small adapters for lazy grid and list intervals,
 * composer groups, snapshot reads and intrinsic measurement. Export counts the rows first, then
 * writes them in 500-row pages inside one begin/finish pair on a BackupSource. Import walks the
 * JSON tokens to a "data" array and inserts one row for each object it finds there. Lookups build
 * a WHERE clause in which every column must match exactly: tri-state flags become IS NULL tests,
 * list strings are inlined with doubled quotes, and free text is bound as parameters.
 */
@file:JvmMultifileClass
@file:JvmName("SearchFilterUtilsKt")

package unnamed

import android.graphics.Typeface

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Adds a GridInterval with no key to the scope's intervals, with span wrapped in a SpanAdapter and
 * content wrapped in a ComposableBlock, then marks the scope as having custom spans.
 */
fun installStateHandler(scope: GridContentScope, span: SingleArgCallback, content: ComposableBlock) {
    val intervals = scope.intervals
    val spanAdapter = SpanAdapter(span, 6)
    val contentType = SharedLambda(24)
    val itemContent = ItemContentLambda(0, content)
    val block = ComposableBlock(itemContent, true, -291643851)
    intervals.add(1, GridInterval(null, spanAdapter, contentType, block))
    scope.hasCustomSpans = true
}

/**
 * Works like installStateHandler, but for a list: the ListInterval takes no span adapter, and no
 * flag is set on the scope.
 */
fun installNotifier(scope: ListContentScope, content: ComposableBlock) {
    val intervals = scope.intervals
    val contentType = SharedLambda(24)
    val itemContent = ItemContentLambda(1, content)
    val block = ComposableBlock(itemContent, true, -857469575)
    intervals.add(1, ListInterval(null, contentType, block))
}

/**
 * Calls PropertyChecks.fail with the name first; the NothingValueError is returned only if that
 * call comes back normally.
 */
fun createStringAssert(name: String): NothingValueError {
    PropertyChecks.fail(name)
    return NothingValueError(0)
}

/**
 * The state is read only after the group has been opened and closed again, so the read itself
 * happens outside the group.
 */
fun bindAndGetValue(composer: UiComposer, key: Int, flag: Boolean, state: ValueState): Any? {
    composer.startGroup(key)
    composer.endGroup(flag)
    return state.value
}

/**
 * Wraps the Date in a DateValue, because the formatter takes that type rather than a raw Date.
 */
fun formatDate(date: Date, formatter: DateFormatter): String {
    val dateValue = DateValue(date)
    return formatter.format(dateValue)
}

/**
 * Passes each count to KeyMapper.checkCount in argument order, from first to fifth.
 */
fun requireValidCounts(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    KeyMapper.checkCount(first)
    KeyMapper.checkCount(second)
    KeyMapper.checkCount(third)
    KeyMapper.checkCount(fourth)
    KeyMapper.checkCount(fifth)
}

/**
 * The cast to Any? makes StringBuilder use its append(Object) overload for the described value;
 * the suffix is appended directly after it.
 */
fun appendLongValue(value: Long, builder: StringBuilder, suffix: String) {
    builder.append(PackedValues.describe(value) as Any?)
    builder.append(suffix)
}

/**
 * The skipping state of other is read while composer's group is still open, and the group is
 * closed before that result is returned.
 */
fun bindAndCheck(composer: UiComposer, key: Int, other: UiComposer, flag: Boolean): Boolean {
    composer.startGroup(key)
    val isSkipping = ComposerChecks.isSkipping(other)
    composer.endGroup(flag)
    return isSkipping
}

/**
 * Binds source before reading current(), so the comparison uses the freshly bound value and not
 * whatever the host held before.
 */
fun matchesValue(host: ValueHost, source: BindingSource, comparator: ValueComparator, value: Any?): Boolean {
    host.bind(source)
    return comparator.isEqual(value, host.current())
}

/**
 * Does the same as createStringAssert, but reports through ParameterChecks instead of
 * PropertyChecks.
 */
fun createStringCheck(name: String): NothingValueError {
    ParameterChecks.fail(name)
    return NothingValueError(0)
}

/**
 * Reads the provider's current content under a non-observable snapshot, then asks the factory to
 * create the item for index, using the content's key and the shared scope.
 */
fun createFlowAt(holder: ItemProviderHolder, index: Int): ComposedItem {
    val state = holder.provider as ItemProviderState
    // Read the content state without registering a snapshot read
    val snapshot = SnapshotAccess.current()
    // The read observer is saved before the switch, because restoreNonObservable needs it to
    // reinstate the previous observing state.
    val readObserver = snapshot?.readObserver
    val previous = SnapshotAccess.makeCurrentNonObservable(snapshot)
    val content: ItemContent
    try {
        content = state.contentState.value as ItemContent
    } finally {
        // The restore sits in finally, so the previous snapshot becomes current again even if the
        // cast to ItemContent throws.
        SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver)
    }
    // The SharedLambda gets both the index and the content that was read, so the created item
    // keeps the content from this exact read.
    return state.factory.create(index, content.key, state.scope, SharedLambda(index, content))
}

/**
 * Exports every letzte_filter row inside one "data" section. The row total comes from
 * CountRowsBlock(2) run on the mapper's database, and the pages are queried through the database
 * parameter. If each page moves the offset on by 500, a total of 1203 gives three queries, at
 * offsets 0, 500 and 1000.
 */
@Throws(BackupWriteException::class)
suspend fun loadFilterPages(mapper: FilterCursorMapper, database: AppDatabase, writer: BackupSource) {
    writer.begin("data")

    // The count comes back untyped, so it is cast to Number before conversion to Int.
    val total = (mapper.database.runBlock(CountRowsBlock(2), true, false) as Number).toInt()

    // Rows are exported in pages of 500
    val offset = IntBox(0)
    val count = 500

    // This loop ends only when offset.value reaches total, and the offset box is handed to nothing
    // except BudgetPageQuery.
    while (offset.value < total) {
        // The column list fixes the order in which each row's values reach BudgetPageQuery;
        // buildLimitQuery adds the paging numbers to the LIMIT prefix.
        val sql = buildLimitQuery(offset.value, count,
            "SELECT id, name, filterTyp, artDerBuchung, zeitraumsuche, zeitraumVon, zeitraumBis, titel, kommentar, zahlungsarten, kategorien, personen, gruppen, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden, budgetName, budgetKommentar, budgetPeriode, sparzielName, sparzielKommentar, createDate_st, updateDate_st FROM letzte_filter LIMIT ",
            ", ")
        // The same writer is passed to every page, so all rows land between the begin and finish
        // calls.
        database.runBlock(BudgetPageQuery(sql, offset, writer, null, 6), true, false)
    }

    // With a total of 0 the loop never runs, and only begin and finish are called on the writer.
    writer.finish()
}

/**
 * Exports every letzte_suchen row the same way as loadFilterPages; here the count runs
 * CountRowsBlock(6) on mapper.source, while the pages still run on the database parameter.
 */
@Throws(BackupWriteException::class)
suspend fun loadSearchPages(mapper: TemplateCursorMapper, database: AppDatabase, writer: BackupSource) {
    writer.begin("data")

    // Cast to Number first, because runBlock returns an untyped result.
    val total = (mapper.source.runBlock(CountRowsBlock(6), true, false) as Number).toInt()

    // Rows are exported in pages of 500
    val offset = IntBox(0)
    val count = 500

    // Same exit condition as the filter export: only BudgetPageQuery receives the offset box.
    while (offset.value < total) {
        val sql = buildLimitQuery(offset.value, count,
            "SELECT id, name, titel, kommentar, zeitraumVon, zeitraumBis, betrag, betragBis, zahlungsarten, kategorien, personen, gruppen, konten, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden, createDate_st, updateDate_st FROM letzte_suchen LIMIT ",
            ", ")
        // BudgetPageQuery receives the letzte_suchen column list, so each row's values arrive in
        // that order.
        database.runBlock(BudgetPageQuery(sql, offset, writer, null, 7), true, false)
    }

    // Closes the section that begin opened, even when no page was written.
    writer.finish()
}

/**
 * Returns the stored application; if none is stored, error() throws an IllegalStateException with
 * the given message.
 */
fun getKoinApplication(): AppContainer {
    return DisplayBoundsProvider.koinApplication ?: error("KoinApplication has not been started")
}

/**
 * Doubles every single quote so that the value can sit inside a '...' SQL literal; for example
 * O'Neil becomes O''Neil.
 */
private fun quoteLiteralContent(value: String): String {
    return value.replace("'", "''")
}

/**
 * Finds saved filters whose columns all equal the given values. Integers and enum names are
 * appended directly, list strings are quoted, and the six free-text values are bound through ?
 * placeholders.
 */
suspend fun buildFilterQuery(
    mapper: FilterCursorMapper,
    filterTyp: Int,
    artDerBuchung: ArtDerBuchung,
    zeitraumsuche: Boolean,
    zeitraumVon: Date?,
    zeitraumBis: Date?,
    titel: String?,
    kommentar: String?,
    zahlungsarten: String,
    kategorien: String,
    personen: String,
    gruppen: String,
    umbuchung: Boolean?,
    dauerauftrag: Boolean?,
    beobachten: Boolean?,
    abgeglichen: Boolean?,
    fotosVorhanden: Boolean,
    budgetName: String?,
    budgetKommentar: String?,
    budgetPeriode: Int,
    sparzielName: String?,
    sparzielKommentar: String?
) : Any? {
    // The enum constant's name is the text compared with the artDerBuchung column.
    val artDerBuchungName = artDerBuchung.name

    // Every fragment ends in a space because fragments are appended directly one after another.
    val zeitraumsucheString = if (zeitraumsuche) "1 " else "0 "

    var zeitraumVonString: String
    var zeitraumBisString: String
    if (zeitraumsuche) {
        // Dates are formatted as zero-padded year-month-day with Locale.US, so the digits match
        // the stored text whatever the device locale is.
        zeitraumVonString = "AND zeitraumVon = '" + (if (zeitraumVon != null) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(zeitraumVon) else null) + "' "
        zeitraumBisString = "AND zeitraumBis = '" + (if (zeitraumBis != null) SimpleDateFormat("yyyy-MM-dd", Locale.US).format(zeitraumBis) else null) + "' "
    } else {
        // When period search is off, both bounds must be NULL, and any dates passed in are
        // ignored.
        zeitraumVonString = "AND zeitraumVon IS NULL "
        zeitraumBisString = "AND zeitraumBis IS NULL "
    }

    var umbuchungString: String
    // Tri-state flag: null gives "AND umbuchung IS NULL ", true gives "= 1 ", and false gives "= 0
    // ". The next three flags follow the same pattern.
    if (umbuchung != null) {
        umbuchungString = "AND umbuchung = " + (if (umbuchung) "1 " else "0 ")
    } else
        umbuchungString = "AND umbuchung IS NULL "

    var dauerauftragString: String
    if (dauerauftrag != null) {
        dauerauftragString = "AND dauerauftrag = " + (if (dauerauftrag) "1 " else "0 ")
    } else
        dauerauftragString = "AND dauerauftrag IS NULL "

    var beobachtenString: String
    if (beobachten != null) {
        beobachtenString = "AND beobachten = " + (if (beobachten) "1 " else "0 ")
    } else
        beobachtenString = "AND beobachten IS NULL "

    var abgeglichenString: String
    if (abgeglichen != null) {
        abgeglichenString = "AND abgeglichen = " + (if (abgeglichen) "1 " else "0 ")
    } else
        abgeglichenString = "AND abgeglichen IS NULL "

    // fotosVorhanden is not nullable, so it is always compared as 1 or 0 and never with IS NULL.
    val fotosVorhandenString = if (fotosVorhanden) "1 " else "0 "

    var sql = StringBuilder()
    // The numeric filterTyp is appended as a number, without quotes.
    sql.append("SELECT * FROM letzte_filter WHERE filterTyp = ").append(filterTyp)
    sql.append(" AND artDerBuchung = '")
    sql.append(artDerBuchungName)
    sql.append("' AND zeitraumsuche = ").append(zeitraumsucheString).append(zeitraumVonString).append(zeitraumBisString)
    // titel and kommentar are the first two of the six ? placeholders; the list columns that
    // follow are inlined as quoted literals.
    sql.append("AND titel = ? AND kommentar = ? AND zahlungsarten = '")
    // The quotes are doubled so that a value containing an apostrophe does not end the literal
    // early.
    sql.append(quoteLiteralContent(zahlungsarten))
    sql.append("' AND kategorien = '")
    sql.append(quoteLiteralContent(kategorien))
    sql.append("' AND personen = '")
    sql.append(quoteLiteralContent(personen))
    sql.append("' AND gruppen = '")
    sql.append(quoteLiteralContent(gruppen))
    sql.append("' ")
    sql.append(umbuchungString).append(dauerauftragString).append(beobachtenString).append(abgeglichenString)
    sql.append("AND fotosVorhanden = ").append(fotosVorhandenString)
    // budgetPeriode is appended as a bare number between the budget placeholders, so the
    // placeholder count stays at six.
    sql.append("AND budgetName = ? AND budgetKommentar = ? AND budgetPeriode = ").append(budgetPeriode)
    sql.append(" AND sparzielName = ? AND sparzielKommentar = ? ")

    val sqlString = sql.toString()
    // The binder's arguments follow the placeholder order (titel, kommentar, budgetName,
    // budgetKommentar, sparzielName, sparzielKommentar), and reordering either side pairs values
    // with the wrong columns.
    val query = SqlQuery(sqlString, SixArgsBinder(titel, kommentar, budgetName, budgetKommentar, sparzielName, sparzielKommentar, 2))

    // The mapper travels inside the QueryBlock with the query, and whatever runBlock produces is
    // returned untyped.
    return mapper.database.runBlock(QueryBlock(sqlString, query, mapper, 24), true, false)
}

/**
 * Finds saved searches whose columns all equal the given values. Unlike buildFilterQuery, each
 * date and amount is null-checked on its own, and only titel and kommentar are bound as
 * parameters.
 */
suspend fun buildSearchQuery(
    mapper: TemplateCursorMapper,
    titel: String,
    kommentar: String,
    zeitraumVon: Date?,
    zeitraumBis: Date?,
    betrag: Double?,
    betragBis: Double?,
    zahlungsarten: String,
    kategorien: String,
    personen: String,
    gruppen: String,
    konten: String,
    umbuchung: Boolean?,
    dauerauftrag: Boolean?,
    beobachten: Boolean?,
    abgeglichen: Boolean?,
    fotosVorhanden: Boolean
) : Any? {
    var zeitraumVonString: String
    if (zeitraumVon != null)
        // Uses the same Locale.US year-month-day format as the filter lookup; a null bound turns
        // into an IS NULL test.
        zeitraumVonString = "AND zeitraumVon = '" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(zeitraumVon) + "' "
    else
        zeitraumVonString = "AND zeitraumVon IS NULL "

    var zeitraumBisString: String
    if (zeitraumBis != null)
        zeitraumBisString = "AND zeitraumBis = '" + SimpleDateFormat("yyyy-MM-dd", Locale.US).format(zeitraumBis) + "' "
    else
        zeitraumBisString = "AND zeitraumBis IS NULL "

    var betragString: String
    if (betrag != null)
        // The Double is appended through its toString, so 12.5 gives "= 12.5 " and 10 gives "=
        // 10.0 ".
        betragString = "AND betrag = " + betrag + " "
    else
        betragString = "AND betrag IS NULL "

    var betragBisString: String
    if (betragBis != null)
        betragBisString = "AND betragBis = " + betragBis + " "
    else
        betragBisString = "AND betragBis IS NULL "

    var umbuchungString: String
    // Same tri-state pattern: null maps to IS NULL, true to 1 and false to 0.
    if (umbuchung != null) {
        umbuchungString = "AND umbuchung = " + (if (umbuchung) "1 " else "0 ")
    } else
        umbuchungString = "AND umbuchung IS NULL "

    var dauerauftragString: String
    if (dauerauftrag != null) {
        dauerauftragString = "AND dauerauftrag = " + (if (dauerauftrag) "1 " else "0 ")
    } else
        dauerauftragString = "AND dauerauftrag IS NULL "

    var beobachtenString: String
    if (beobachten != null) {
        beobachtenString = "AND beobachten = " + (if (beobachten) "1 " else "0 ")
    } else
        beobachtenString = "AND beobachten IS NULL "

    var abgeglichenString: String
    if (abgeglichen != null) {
        abgeglichenString = "AND abgeglichen = " + (if (abgeglichen) "1 " else "0 ")
    } else
        abgeglichenString = "AND abgeglichen IS NULL "

    // Non-null, so it is always compared as 1 or 0.
    val fotosVorhandenString = if (fotosVorhanden) "1 " else "0 "

    var sql = StringBuilder()
    // titel and kommentar are non-null Strings here, and they fill the only two placeholders.
    sql.append("SELECT * FROM letzte_suchen WHERE titel = ? AND kommentar = ? ")
    sql.append(zeitraumVonString)
    sql.append(zeitraumBisString)
    sql.append(betragString)
    sql.append(betragBisString)
    sql.append("AND zahlungsarten = '")
    sql.append(quoteLiteralContent(zahlungsarten))
    sql.append("' AND kategorien = '")
    sql.append(quoteLiteralContent(kategorien))
    sql.append("' AND personen = '")
    sql.append(quoteLiteralContent(personen))
    sql.append("' AND gruppen = '")
    sql.append(quoteLiteralContent(gruppen))
    // konten is the one list column that appears only in searches; it is quoted like the others.
    sql.append("' AND konten = '")
    sql.append(quoteLiteralContent(konten))
    sql.append("' ")
    sql.append(umbuchungString).append(dauerauftragString).append(beobachtenString).append(abgeglichenString)
    sql.append("AND fotosVorhanden = ").append(fotosVorhandenString)

    val sqlString = sql.toString()
    // The binder order titel, kommentar matches the two ? placeholders.
    val query = SqlQuery(sqlString, TwoArgsBinder(titel, kommentar, 5))

    // Runs on mapper.source rather than on a separately passed database.
    return mapper.source.runBlock(QueryBlock(sqlString, query, mapper, 25), true, false)
}

/**
 * Delegates directly to importLetzteFilter with the same arguments.
 */
suspend fun importFilterEntry(mapper: FilterCursorMapper, holder: DatabaseWriter, reader: JsonStreamReader) {
    importLetzteFilter(mapper, holder, reader)
}

/**
 * Delegates directly to importLetzteSuchen with the same arguments.
 */
suspend fun importSearchEntry(mapper: TemplateCursorMapper, holder: DatabaseWriter, reader: JsonStreamReader) {
    importLetzteSuchen(mapper, holder, reader)
}

/**
 * Measures the item as a Max/Height adapter, with size passed as the second constraints argument,
 * and reads back the height. The other height helpers below build their constraints the same way.
 */
fun maxIntrinsicHeightRow(nc: RowColumnMeasurementHelper, scope: NodeMeasureScope, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, MinMaxKind.Max, SizeDimension.Height, 1)
    val constraints = ConstraintsFactory.create(0, size, 0, 0, 13)
    return nc.measure(IntrinsicsScopeAdapter(scope, scope.layoutDirection), measurable, constraints).height
}

/**
 * Same as the row variant, but goes through ApproachMeasurer, with Approach kinds and a type flag
 * of 2.
 */
fun maxIntrinsicHeightColumn(measurer: ApproachMeasurer, context: IntrinsicContext, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, ApproachMinMax.Max, ApproachDimension.Height, 2)
    val constraints = ConstraintsFactory.create(0, size, 0, 0, 13)
    return measurer.measure(IntrinsicsScopeAdapter(context, context.layoutDirection), measurable, constraints).height
}

/**
 * Every item in the list is wrapped with the same Max/Height kind before the policy measures them
 * all together.
 */
fun maxIntrinsicHeightList(policy: RollupFunction, context: IntrinsicContext, list: List<MeasurableItem>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { MeasurableAdapter(it, PolicyMinMax.Max, PolicyDimension.Height, 0) }, ConstraintsFactory.create(0, size, 0, 0, 13)).height
}

/**
 * Keeps the nesting: each inner group becomes its own list of adapters, so the policy still sees
 * the content separated into groups.
 */
fun maxIntrinsicHeightNested(policy: MultiContentPolicy, context: IntrinsicContext, list: ArrayList<List<MeasurableItem>>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { group -> group.map { MeasurableAdapter(it, PolicyMinMax.Max, PolicyDimension.Height, 0) } }, ConstraintsFactory.create(0, size, 0, 0, 13)).height
}

/**
 * For width, size moves to the fourth constraints argument, and the result reads width instead of
 * height.
 */
fun maxIntrinsicWidthRow(nc: RowColumnMeasurementHelper, scope: NodeMeasureScope, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, MinMaxKind.Max, SizeDimension.Width, 1)
    val constraints = ConstraintsFactory.create(0, 0, 0, size, 7)
    return nc.measure(IntrinsicsScopeAdapter(scope, scope.layoutDirection), measurable, constraints).width
}

/**
 * Width counterpart of maxIntrinsicHeightColumn, with size in the fourth position.
 */
fun maxIntrinsicWidthColumn(measurer: ApproachMeasurer, context: IntrinsicContext, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, ApproachMinMax.Max, ApproachDimension.Width, 2)
    val constraints = ConstraintsFactory.create(0, 0, 0, size, 7)
    return measurer.measure(IntrinsicsScopeAdapter(context, context.layoutDirection), measurable, constraints).width
}

/**
 * Same list mapping as the height version, but with Width kind and width-side constraints.
 */
fun maxIntrinsicWidthList(policy: RollupFunction, context: IntrinsicContext, list: List<MeasurableItem>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { MeasurableAdapter(it, PolicyMinMax.Max, PolicyDimension.Width, 0) }, ConstraintsFactory.create(0, 0, 0, size, 7)).width
}

/**
 * Nested width variant; the group structure is kept as in maxIntrinsicHeightNested.
 */
fun maxIntrinsicWidthNested(policy: MultiContentPolicy, context: IntrinsicContext, list: ArrayList<List<MeasurableItem>>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { group -> group.map { MeasurableAdapter(it, PolicyMinMax.Max, PolicyDimension.Width, 0) } }, ConstraintsFactory.create(0, 0, 0, size, 7)).width
}

/**
 * Min counterpart of maxIntrinsicHeightRow; only the MinMaxKind differs.
 */
fun minIntrinsicHeightRow(nc: RowColumnMeasurementHelper, scope: NodeMeasureScope, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, MinMaxKind.Min, SizeDimension.Height, 1)
    val constraints = ConstraintsFactory.create(0, size, 0, 0, 13)
    return nc.measure(IntrinsicsScopeAdapter(scope, scope.layoutDirection), measurable, constraints).height
}

/**
 * Min counterpart of maxIntrinsicHeightColumn.
 */
fun minIntrinsicHeightColumn(measurer: ApproachMeasurer, context: IntrinsicContext, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, ApproachMinMax.Min, ApproachDimension.Height, 2)
    val constraints = ConstraintsFactory.create(0, size, 0, 0, 13)
    return measurer.measure(IntrinsicsScopeAdapter(context, context.layoutDirection), measurable, constraints).height
}

/**
 * Min counterpart of maxIntrinsicHeightList.
 */
fun minIntrinsicHeightList(policy: RollupFunction, context: IntrinsicContext, list: List<MeasurableItem>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { MeasurableAdapter(it, PolicyMinMax.Min, PolicyDimension.Height, 0) }, ConstraintsFactory.create(0, size, 0, 0, 13)).height
}

/**
 * Min counterpart of maxIntrinsicHeightNested.
 */
fun minIntrinsicHeightNested(policy: MultiContentPolicy, context: IntrinsicContext, list: ArrayList<List<MeasurableItem>>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { group -> group.map { MeasurableAdapter(it, PolicyMinMax.Min, PolicyDimension.Height, 0) } }, ConstraintsFactory.create(0, size, 0, 0, 13)).height
}

/**
 * Min counterpart of maxIntrinsicWidthRow.
 */
fun minIntrinsicWidthRow(nc: RowColumnMeasurementHelper, scope: NodeMeasureScope, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, MinMaxKind.Min, SizeDimension.Width, 1)
    val constraints = ConstraintsFactory.create(0, 0, 0, size, 7)
    return nc.measure(IntrinsicsScopeAdapter(scope, scope.layoutDirection), measurable, constraints).width
}

/**
 * Min counterpart of maxIntrinsicWidthColumn.
 */
fun minIntrinsicWidthColumn(measurer: ApproachMeasurer, context: IntrinsicContext, item: MeasurableItem, size: Int): Int {
    val measurable = MeasurableAdapter(item, ApproachMinMax.Min, ApproachDimension.Width, 2)
    val constraints = ConstraintsFactory.create(0, 0, 0, size, 7)
    return measurer.measure(IntrinsicsScopeAdapter(context, context.layoutDirection), measurable, constraints).width
}

/**
 * Min counterpart of maxIntrinsicWidthList.
 */
fun minIntrinsicWidthList(policy: RollupFunction, context: IntrinsicContext, list: List<MeasurableItem>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { MeasurableAdapter(it, PolicyMinMax.Min, PolicyDimension.Width, 0) }, ConstraintsFactory.create(0, 0, 0, size, 7)).width
}

/**
 * Min counterpart of maxIntrinsicWidthNested.
 */
fun minIntrinsicWidthNested(policy: MultiContentPolicy, context: IntrinsicContext, list: ArrayList<List<MeasurableItem>>, size: Int): Int {
    return policy.measure(IntrinsicsScopeAdapter(context, context.layoutDirection),
        list.map { group -> group.map { MeasurableAdapter(it, PolicyMinMax.Min, PolicyDimension.Width, 0) } }, ConstraintsFactory.create(0, 0, 0, size, 7)).width
}

/**
 * The identity check against EmptyElementChain returns chain unchanged, so combining with the
 * empty chain adds no CombinedChain layer.
 */
fun combineEffects(chain: ColorSpaceHolder, other: ColorSpaceHolder): ColorSpaceHolder {
	return if (other === EmptyElementChain) chain else CombinedChain(chain, other)
}

/**
 * Passes its arguments through unchanged to loadFilterPages.
 */
@Throws(BackupWriteException::class)
suspend fun loadFilterPagesWith(mapper: FilterCursorMapper, database: AppDatabase, writer: BackupSource) {
    loadFilterPages(mapper, database, writer)
}

/**
 * Passes its arguments through unchanged to loadSearchPages.
 */
@Throws(BackupWriteException::class)
suspend fun loadSearchPagesWith(mapper: TemplateCursorMapper, database: AppDatabase, writer: BackupSource) {
    loadSearchPages(mapper, database, writer)
}

fun withFadeInTransition(scope: ItemScope, chain: ColorSpaceHolder): ColorSpaceHolder {
    val thresholds = VisibilityThresholdMap.values
    val spec = AnimationSpecs.spring(4294967297L, 0.0f, 400.0f, 1)
    // Appends a PlacementAnimationElement to chain, and spec is the only non-null argument it
    // receives.
    return chain.then(PlacementAnimationElement(null, spec, null))
}

/**
 * Restores letzte_filter rows from a JSON stream: it skips fields until "data", inserts one row
 * for each element object, and after the array ends it keeps scanning the enclosing object for
 * more "data" arrays.
 */
suspend fun importLetzteFilter(mapper: FilterCursorMapper, holder: DatabaseWriter, reader: JsonStreamReader) {
    // Advance to the "data" array; without one nothing is imported
    var fieldName: String?
    do {
        // If the object closes before a "data" field appears, the function returns without
        // inserting anything.
        if (reader.nextToken() == JsonTokenKind.END_OBJECT) {
            return
        }
        fieldName = reader.nextName()
        // Moves onto the field's value; for "data" this is the array start, and the element loop
        // then reads past it.
        reader.nextToken()
    } while ("data" != fieldName)

    outer@ while (true) {
        // Any token other than END_ARRAY is taken to be the start of an element object.
        if (reader.nextToken() != JsonTokenKind.END_ARRAY) {
            // Assemble entry
            val id = LongBox(0)
            // Only name and artDerBuchung get explicit defaults; a key missing from the JSON
            // leaves its box as constructed.
            val name = ValueBox(0)
            name.value = ""
            val filterTyp = IntBox(0)
            val artDerBuchung = ValueBox(0)
            artDerBuchung.value = ArtDerBuchung.ALLE
            val zeitraumsuche = IntBox(0)
            val zeitraumVon = ValueBox(0)
            val zeitraumBis = ValueBox(0)
            val titel = ValueBox(0)
            val kommentar = ValueBox(0)
            val zahlungsarten = ValueBox(0)
            val kategorien = ValueBox(0)
            val personen = ValueBox(0)
            val gruppen = ValueBox(0)
            val umbuchung = ValueBox(0)
            val dauerauftrag = ValueBox(0)
            val beobachten = ValueBox(0)
            val abgeglichen = ValueBox(0)
            val fotosVorhanden = IntBox(0)
            val budgetName = ValueBox(0)
            val budgetKommentar = ValueBox(0)
            val budgetPeriode = IntBox(0)
            val sparzielName = ValueBox(0)
            val sparzielKommentar = ValueBox(0)
            val createDate = ValueBox(0)
            val updateDate = ValueBox(0)

            while (reader.nextToken() != JsonTokenKind.END_OBJECT) {
                val key = reader.nextName()
                // The reader already sits on the value token, so null-guarded keys simply leave
                // their box untouched when the value is JSON null.
                val isNull = reader.nextToken() == JsonTokenKind.VALUE_NULL
                when (key) {
                    "abgeglichen" -> if (!isNull) abgeglichen.value = reader.nextNumber().toInt()
                    "zahlungsarten" -> if (!isNull) zahlungsarten.value = reader.nextString()
                    "dauerauftrag" -> if (!isNull) dauerauftrag.value = reader.nextNumber().toInt()
                    "zeitraumsuche" -> zeitraumsuche.value = reader.nextNumber().toInt()
                    "filterTyp" -> filterTyp.value = reader.nextNumber().toInt()
                    "budgetName" -> if (!isNull) budgetName.value = reader.nextString()
                    "createDate_st" -> createDate.value = reader.nextString()
                    "sparzielKommentar" -> if (!isNull) sparzielKommentar.value = reader.nextString()
                    "kategorien" -> if (!isNull) kategorien.value = reader.nextString()
                    "beobachten" -> if (!isNull) beobachten.value = reader.nextNumber().toInt()
                    "updateDate_st" -> updateDate.value = reader.nextString()
                    "_id" -> id.value = reader.nextLong()
                    "name" -> name.value = reader.nextString()!!
                    "titel" -> titel.value = reader.nextString()
                    "umbuchung" -> if (!isNull) umbuchung.value = reader.nextNumber().toInt()
                    "budgetPeriode" -> budgetPeriode.value = reader.nextNumber().toInt()
                    "gruppen" -> if (!isNull) gruppen.value = reader.nextString()
                    "budgetKommentar" -> if (!isNull) budgetKommentar.value = reader.nextString()
                    "sparzielName" -> if (!isNull) sparzielName.value = reader.nextString()
                    "personen" -> if (!isNull) personen.value = reader.nextString()
                    "kommentar" -> kommentar.value = reader.nextString()
                    "fotosVorhanden" -> fotosVorhanden.value = reader.nextNumber().toInt()
                    "artDerBuchung" -> {
                        // The !! means a JSON null here throws NullPointerException; the catch
                        // below covers only valueOf.
                        val text = reader.nextString()!!
                        // Unknown values fall back to ALLE
                        val buchung = try {
                            ArtDerBuchung.valueOf(text)
                        } catch (e: Exception) {
                            ArtDerBuchung.ALLE
                        }
                        artDerBuchung.value = buchung
                    }
                    "zeitraumBis" -> if (!isNull) zeitraumBis.value = reader.nextString()
                    "zeitraumVon" -> if (!isNull) zeitraumVon.value = reader.nextString()
                }
            }

            // Inserts one row for each element; the 25 columns and the 25 binder arguments must
            // stay in the same order.
            holder.execute(
                "INSERT INTO letzte_filter (id, name, filterTyp, artDerBuchung, zeitraumsuche, zeitraumVon, zeitraumBis, titel, kommentar, zahlungsarten, kategorien, personen, gruppen, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden, budgetName, budgetKommentar, budgetPeriode, sparzielName, sparzielKommentar, createDate_st, updateDate_st) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
                LetzteFilterBinder(id, name, filterTyp, artDerBuchung, zeitraumsuche, zeitraumVon, zeitraumBis, titel,
                    kommentar, zahlungsarten, kategorien, personen, gruppen, umbuchung, dauerauftrag, beobachten,
                    abgeglichen, fotosVorhanden, budgetName, budgetKommentar, budgetPeriode, sparzielName,
                    sparzielKommentar, createDate, updateDate))
            // Goes back to read the next element, or the END_ARRAY that ends this array.
            continue
        }
        // After the array ends, look for a further "data" field in the same object
        while (reader.nextToken() != JsonTokenKind.END_OBJECT) {
            val key = reader.nextName()
            reader.nextToken()
            // Another "data" key sends control back to the element loop, so the rows of every such
            // array in the object are inserted.
            if ("data" == key) {
                continue@outer
            }
        }
        // The enclosing object has closed, and the import is finished.
        break
    }
}

/**
 * Works like importLetzteFilter for letzte_suchen. It has no artDerBuchung handling, reads betrag
 * and betragBis as Doubles, and handles the extra konten list.
 */
suspend fun importLetzteSuchen(mapper: TemplateCursorMapper, holder: DatabaseWriter, reader: JsonStreamReader) {
    // Advance to the "data" array; without one nothing is imported
    var fieldName: String?
    do {
        // If no "data" field is found before the object closes, nothing is imported.
        if (reader.nextToken() == JsonTokenKind.END_OBJECT) {
            return
        }
        fieldName = reader.nextName()
        reader.nextToken()
    } while ("data" != fieldName)

    outer@ while (true) {
        // Every token other than END_ARRAY starts the next element object.
        if (reader.nextToken() != JsonTokenKind.END_ARRAY) {
            // Assemble entry
            val id = LongBox(0)
            // Only name gets an explicit default here; a key missing from the JSON leaves its box
            // as constructed.
            val name = ValueBox(0)
            name.value = ""
            val titel = ValueBox(0)
            val kommentar = ValueBox(0)
            val zeitraumVon = ValueBox(0)
            val zeitraumBis = ValueBox(0)
            val betrag = ValueBox(0)
            val betragBis = ValueBox(0)
            val zahlungsarten = ValueBox(0)
            val kategorien = ValueBox(0)
            val personen = ValueBox(0)
            val gruppen = ValueBox(0)
            val konten = ValueBox(0)
            val umbuchung = ValueBox(0)
            val dauerauftrag = ValueBox(0)
            val beobachten = ValueBox(0)
            val abgeglichen = ValueBox(0)
            val fotosVorhanden = IntBox(0)
            val createDate = ValueBox(0)
            val updateDate = ValueBox(0)

            while (reader.nextToken() != JsonTokenKind.END_OBJECT) {
                val key = reader.nextName()
                // JSON null leaves the guarded boxes as they are; the unguarded keys read their
                // value unconditionally.
                val isNull = reader.nextToken() == JsonTokenKind.VALUE_NULL
                when (key) {
                    "abgeglichen" -> if (!isNull) abgeglichen.value = reader.nextNumber().toInt()
                    "zahlungsarten" -> if (!isNull) zahlungsarten.value = reader.nextString()
                    "dauerauftrag" -> if (!isNull) dauerauftrag.value = reader.nextNumber().toInt()
                    "betrag" -> if (!isNull) betrag.value = reader.nextNumber().toDouble()
                    "konten" -> if (!isNull) konten.value = reader.nextString()
                    "createDate_st" -> createDate.value = reader.nextString()
                    "kategorien" -> if (!isNull) kategorien.value = reader.nextString()
                    "beobachten" -> if (!isNull) beobachten.value = reader.nextNumber().toInt()
                    "updateDate_st" -> updateDate.value = reader.nextString()
                    "_id" -> id.value = reader.nextLong()
                    "name" -> name.value = reader.nextString()!!
                    "titel" -> titel.value = reader.nextString()
                    "umbuchung" -> if (!isNull) umbuchung.value = reader.nextNumber().toInt()
                    "gruppen" -> if (!isNull) gruppen.value = reader.nextString()
                    "personen" -> if (!isNull) personen.value = reader.nextString()
                    "kommentar" -> kommentar.value = reader.nextString()
                    "fotosVorhanden" -> fotosVorhanden.value = reader.nextNumber().toInt()
                    "zeitraumBis" -> if (!isNull) zeitraumBis.value = reader.nextString()
                    "zeitraumVon" -> if (!isNull) zeitraumVon.value = reader.nextString()
                    "betragBis" -> if (!isNull) betragBis.value = reader.nextNumber().toDouble()
                }
            }

            // The 20 columns and the 20 LetzteSucheBinder arguments must stay in matching order.
            holder.execute(
                "INSERT INTO letzte_suchen (id, name, titel, kommentar, zeitraumVon, zeitraumBis, betrag, betragBis, zahlungsarten, kategorien, personen, gruppen, konten, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden, createDate_st, updateDate_st) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);",
                LetzteSucheBinder(id, name, titel, kommentar, zeitraumVon, zeitraumBis, betrag, betragBis,
                    zahlungsarten, kategorien, personen, gruppen, konten, umbuchung, dauerauftrag, beobachten,
                    abgeglichen, fotosVorhanden, createDate, updateDate))
            continue
        }
        // After the array ends, look for a further "data" field in the same object
        while (reader.nextToken() != JsonTokenKind.END_OBJECT) {
            val key = reader.nextName()
            reader.nextToken()
            // A later "data" array in the same object is imported too.
            if ("data" == key) {
                continue@outer
            }
        }
        // Reached once the enclosing object ends.
        break
    }
}
