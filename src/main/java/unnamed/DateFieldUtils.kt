/*
 * Groups unrelated helpers that share no state. Some move the fotos and gruppen tables between the
 * database and a token stream: the import functions read a "data" array row by row into INSERT
 * statements, and the export functions write "data" and then the table in pages of 500 rows. Two
 * builders put together a filtered per-group sum query, adding SQL text and its bound arguments in
 * step. The drawing helpers replace arguments whose bit is set in a mask with fixed defaults. The
 * rest convert packed pairs of floats and sizes between units, and handle small string, date and
 * resource-closing jobs.
 */
package unnamed

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.database.Cursor
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutorService

/**
 * Bit 4 of mask makes the size scope.e() minus a zero offset, which is scope.e() unchanged. Bit 8
 * sets alpha to 1.0f and bit 0x40 sets the last argument to 3 instead of 0. The origin is always
 * 0L.
 */
fun drawRectDefault(scope: fm1, color: Long, size: Long, alpha: Float, mask: Int) {
    scope.h0(
        color,
        0L,
        if ((mask and 4) != 0) subtractOffset(scope.e(), 0L) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x40) != 0) 3 else 0
    )
}

fun drawBrushRoundRectDefault(
    scope: fm1,
    brush: cy,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    alpha: Float,
    style: gm1?,
    colorFilter: pv?,
    mask: Int
) {
    // Resolve the offset first, because the bit-4 size below is measured from it.
    var offset = topLeft
    if ((mask and 2) != 0) {
        offset = 0L
    }
    // With bit 4 set, the size reaches from the offset to scope.e(). For example, scope.e() =
    // (100, 50) and offset (10, 10) give size (90, 40). Bits 0x10, 0x20 and 0x40 swap alpha, style
    // and colorFilter for 1.0f, n02.a and null. Bit 0x80 picks 3 instead of 0.
    scope.C(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffset(scope.e(), offset) else size,
        cornerRadius,
        if ((mask and 0x10) != 0) 1.0f else alpha,
        if ((mask and 0x20) != 0) n02.a else style,
        if ((mask and 0x40) != 0) null else colorFilter,
        if ((mask and 0x80) != 0) 3 else 0
    )
}

fun drawRoundRectDefault(scope: fm1, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: gm1?, mask: Int) {
    // Only bit 2 of mask is read, and it moves the top-left to 0L. The size and style are passed
    // as given.
    scope.w(color, if ((mask and 2) != 0) 0L else topLeft, size, cornerRadius, style)
}

suspend fun queryWithWildcard(dao: GroupDao): Any? {
    // The single "%" pattern is passed on to DatabaseTask4 with the dao, and the result of wr0.O
    // is returned as it is.
    return wr0.O(DatabaseTask4("%", dao), dao.context, true, false)
}

/**
 * Maps kind 1 to 12 to a fixed Long, and any other kind throws NullPointerException. Kinds 2 and 8
 * both return the starting value 134695760 (kind 2 reaches the final return through its empty
 * branch). Kinds 3 and 9 replace that value before the final return, and every other listed kind
 * returns at once.
 */
fun zipSignature(kind: Int): Long {
    var signature = 134695760L
    when (kind) {
        1 -> return 67324752L
        2 -> {
        }
        3 -> signature = 33639248L
        4 -> return 101010256L
        5 -> return 808471376L
        6 -> return 84233040L
        7 -> return 134630224L
        8 -> return signature
        9 -> signature = 117853008L
        10 -> return 101075792L
        11 -> return 1L
        12 -> return 39169L
        else -> throw NullPointerException()
    }
    return signature
}

@Throws(pr2::class)
suspend fun importFotos(dao: FotoDao, connection: wv6, parser: fx2) {
    // skip fields until the "data" array starts
    var fieldName: String?
    do {
        // Reaching the end of the object before any "data" field means there is nothing to import,
        // so no row is inserted.
        if (parser.q() == qx2.END_OBJECT) {
            return
        }
        fieldName = parser.d()
        // Moves onto the field's value token, so that the first read in the rows loop lands inside
        // the array.
        parser.q()
    } while ("data" != fieldName)
    rows@ while (true) {
        // Each token that is not END_ARRAY starts one row object. Its fields are read until that
        // object's END_OBJECT.
        if (parser.q() != qx2.END_ARRAY) {
            // Fresh holders for each row. Fields missing from the row keep the values built here.
            val id = v95(0)
            val uri = w95(0)
            val name = w95(0)
            val path = w95(0)
            val taken = r95(0)
            val createDate = v95(0)
            val createDateSt = w95(0)
            val updateDate = v95(0)
            val updateDateSt = w95(0)
            while (parser.q() != qx2.END_OBJECT) {
                val field = parser.d()
                // The value token is kept so that the three text fields below can skip a JSON null
                // and keep their initial value.
                val token = parser.q()
                when (field) {
                    "aufgenommen" -> taken.f = parser.e()
                    "createDate_st" -> createDateSt.f = parser.m()
                    "updateDate" -> updateDate.f = parser.k().toLong()
                    "updateDate_st" -> updateDateSt.f = parser.m()
                    "_id" -> id.f = parser.j()
                    "uri" -> if (token != qx2.VALUE_NULL) {
                        uri.f = parser.m()
                    }
                    "name" -> if (token != qx2.VALUE_NULL) {
                        name.f = parser.m()
                    }
                    "pfad" -> if (token != qx2.VALUE_NULL) {
                        path.f = parser.m()
                    }
                    "createDate" -> createDate.f = parser.k().toLong()
                }
            }
            // The constructor takes the holders in the same order as the nine columns and
            // placeholders of the INSERT below, and the two must stay aligned.
            val fotoRecord = FotoRecord(id, uri, name, path, taken, createDate, createDateSt, updateDate, updateDateSt)
            connection.d(
                "INSERT INTO fotos (id, uri, name, pfad, aufgenommen, createDate, createDate_st, updateDate, updateDate_st) VALUES (?,?,?,?,?,?,?,?,?);",
                fotoRecord
            )
            continue
        }
        // After the array ends, the rest of the enclosing object is scanned. A further "data"
        // field restarts the rows loop on its array, and otherwise the loop ends at END_OBJECT.
        while (parser.q() != qx2.END_OBJECT) {
            val field = parser.d()
            parser.q()
            if ("data" == field) {
                continue@rows
            }
        }
        break
    }
}

/**
 * Follows the same token walk as importFotos, for the seven gruppen columns. Here every field is
 * read without a null check.
 */
suspend fun importGruppen(dao: GroupDao, connection: wv6, parser: fx2) {
    // skip fields until the "data" array starts
    var fieldName: String?
    do {
        if (parser.q() == qx2.END_OBJECT) {
            return
        }
        fieldName = parser.d()
        parser.q()
    } while ("data" != fieldName)
    rows@ while (true) {
        if (parser.q() != qx2.END_ARRAY) {
            val id = LongHolder(0)
            val name = BudgetSumState(0)
            val isProtected = IntHolder(0)
            val createDate = LongHolder(0)
            val createDateSt = BudgetSumState(0)
            val updateDate = LongHolder(0)
            val updateDateSt = BudgetSumState(0)
            while (parser.q() != qx2.END_OBJECT) {
                val field = parser.d()
                parser.q()
                when (field) {
                    "geschuetzt" -> isProtected.value = parser.i()
                    "createDate_st" -> createDateSt.value = parser.m()
                    "updateDate" -> updateDate.value = parser.k().toLong()
                    "updateDate_st" -> updateDateSt.value = parser.m()
                    "_id" -> id.value = parser.j()
                    "name" -> name.value = parser.m()
                    "createDate" -> createDate.value = parser.k().toLong()
                }
            }
            // Holder order matches the column and placeholder order of the INSERT. The trailing 0
            // is passed through as is.
            val statement = BindRecordStatement(id, name, isProtected, createDate, createDateSt, updateDate, updateDateSt, 0)
            connection.d(
                "INSERT INTO gruppen (id, name, geschuetzt, createDate, createDate_st, updateDate, updateDate_st) VALUES (?,?,?,?,?,?,?);",
                statement
            )
            continue
        }
        while (parser.q() != qx2.END_OBJECT) {
            val field = parser.d()
            parser.q()
            if ("data" == field) {
                continue@rows
            }
        }
        break
    }
}

fun absDouble(value: Double): Double {
    // Goes through an exact BigDecimal and back. NaN or an infinite input makes the BigDecimal
    // constructor throw NumberFormatException.
    return BigDecimal(value).abs().toDouble()
}

fun calculateExpression(amountValue: AmountValue, str: String): Double {
    // Surrounding whitespace is removed before the text is parsed.
    return StatisticsHelper.parseDouble(amountValue, str.trim())
}

fun hashFloat(value: Float, offset: Int, factor: Int): Int {
    // Uses the raw IEEE bit pattern, so 0.0f and -0.0f hash differently. Int overflow in the sum
    // or the product wraps silently.
    return (value.toBits() + offset) * factor
}

fun linearGradient(color: Long, start: Float, end: Float, mode: Int): t96 {
    return x8.H(start, end, dt2(color), mode)
}

fun concatStrings(str: String?, str2: String?): String {
    // A null on either side is appended as the text "null".
    return str + str2
}

/**
 * Mutates sb and returns its whole content, not only the two appended parts.
 */
fun appendIntChar(sb: StringBuilder, value: Int, c: Char): String {
    sb.append(value)
    sb.append(c)
    return sb.toString()
}

fun appendIntString(sb: StringBuilder, value: Int, str: String?): String {
    sb.append(value)
    sb.append(str)
    return sb.toString()
}

fun requireEmptyList(result: Any?): ArrayList<Any?> {
    // The result is handed to m95.U, and a new empty list is returned whatever it holds.
    m95.U(result)
    return ArrayList()
}

fun parseDateOffset(str: String, dateUtils: DateUtils, date: Date): Date {
    // Throws NumberFormatException if str is not a plain integer.
    val day = str.toInt()
    return DateUtils.withDayOfMonth(day, date)
}

fun addToDate(date: Date, date2: Date, field: Int, amount: Int): Date {
    // Uses the default time zone. Calendar add carries into larger fields, so a day added to a
    // month's last day lands in the next month.
    val gregorianCalendar = GregorianCalendar()
    gregorianCalendar.time = date2
    gregorianCalendar.add(field, amount)
    return gregorianCalendar.time
}

fun sanitizeName(str: String, str2: String, limit: Int): List<*> {
    return FileNameSanitizer(str).split(limit, str2)
}

fun subListAtIterator(listIterator: ListIterator<*>, offset: Int, list: List<*>): List<*> {
    // The index passed on is the iterator's next position plus offset.
    return bs0.K0(list, listIterator.nextIndex() + offset)
}

fun appendFormatted(mask: BitFieldMask, bit: Int, stringBuffer: StringBuffer, str: String?) {
    // Writes the boolean result of isSet as text, followed by str (a null str appends "null").
    stringBuffer.append(mask.isSet(bit))
    stringBuffer.append(str)
}

@Throws(Exception::class)
fun closeResource(cursor: Cursor) {
    // Checks run in order and the first matching type decides how the object is released. Only
    // when no type matches is ResourceErrors.unsupportedResource called.
    if (cursor is AutoCloseable) {
        cursor.close()
        return
    }
    if (cursor is ExecutorService) {
        t62.d(cursor)
        return
    }
    if (cursor is TypedArray) {
        cursor.recycle()
        return
    }
    if (cursor is MediaMetadataRetriever) {
        cursor.release()
        return
    }
    if ((cursor as Any) is MediaDrm) {
        ((cursor as Any) as MediaDrm).release()
        return
    }
    if (cursor is DrmManagerClient) {
        cursor.release()
        return
    }
    if (cursor is ContentProviderClient) {
        cursor.release()
        return
    }
    ResourceErrors.unsupportedResource()
}

// The view models these three update (account form, export, budget form) are another version's;
// any view model that keeps its state in its saved state (SavedStateOwner) fits.
fun <S> applyAndMatchAccount(repository: SavedStateOwner<S>, accountFormState: S, stateFlow: cd6, expected: Any?): Boolean {
    // The state must be stored before it is read back, so that the comparison sees the value just
    // written.
    repository.setSavedState(accountFormState)
    return stateFlow.h(expected, repository.getSavedState())
}

/**
 * Same steps as applyAndMatchAccount: store editState, then return stateFlow.h's verdict on
 * expected against the stored state.
 */
fun <S> applyAndMatchEdit(editor: SavedStateOwner<S>, editState: S, stateFlow: cd6, expected: Any?): Boolean {
    editor.setSavedState(editState)
    return stateFlow.h(expected, editor.getSavedState())
}

/**
 * Same store-then-compare steps, applied to the budget form state.
 */
fun <S> applyAndMatchBudget(model: SavedStateOwner<S>, budgetFormState: S, stateFlow: cd6, expected: Any?): Boolean {
    model.setSavedState(budgetFormState)
    return stateFlow.h(expected, model.getSavedState())
}

fun equalsTrimmed(str: String, str2: String?): Boolean {
    // Only str is trimmed. With str2 = "", this is true for an empty or whitespace-only str, and a
    // null str2 always gives false.
    return str.trim() == str2
}

@Throws(ww2::class)
suspend fun loadAllFotos(dao: FotoDao, database: AppDatabase, generator: yw2) {
    // Writes "data" before counting rows, so the pages below are written under it. generator.d()
    // is called once, after the last page.
    generator.a("data")
    val count = (wr0.O(RowCountQuery(26), dao.context, true, false) as Number).toInt()
    val offset = IntHolder(0)
    // Pages of 500 rows. A count of 1200 needs pages starting at 0, 500 and 1000, and the loop
    // stops when the offset reaches 1200.
    val pageSize = 500
    // write the table page by page
    while (true) {
        // The offset holder is shared with the page query. The loop only ends if that query
        // advances offset.value by the rows it wrote, otherwise the loop never terminates.
        val current = offset.value
        if (current >= count) {
            generator.d()
            return
        }
        // The SQL is built from the current offset, the page size, the fixed prefix and ", ".
        val sql = QueryStrings.concatWithInts(
            current,
            pageSize,
            "SELECT id, uri, name, pfad, aufgenommen, createDate, createDate_st, updateDate, updateDate_st FROM fotos LIMIT ",
            ", "
        )
        g45.E<Any?>(database, BudgetPageQuery(sql, offset, generator, null, 2))
    }
}

suspend fun buildGroupSumQuery(
    dao: GroupDao,
    artDerBuchung: ArtDerBuchung?,
    marked: Boolean?,
    standingOrder: Boolean?,
    transfer: Boolean?,
    reconciled: Boolean?,
    text: String?,
    description: String?,
    fromDate: Date?,
    toDate: Date?,
    paymentTypes: List<*>?,
    categoryIds: List<*>?,
    personIds: List<*>?,
    groupIds: List<*>?,
    filterValues: List<*>?,
    withPhotos: Boolean?,
    excludeFuture: Boolean,
    excludeFutureBookings: Boolean,
    excludeTransfers: Boolean,
    onlyReconciled: Boolean,
    wildcardPrefix: Boolean,
    decimals: Int
): Any? {
    // Each Boolean? filter is three-way: null adds nothing, while true and false add opposite
    // conditions. Every clause ends with a space so that the pieces can be joined directly.
    val expenseClause = if (artDerBuchung == ArtDerBuchung.AUSGABEN) "AND art = 0 " else ""
    val incomeClause = if (artDerBuchung == ArtDerBuchung.EINNAHMEN) "AND art = 1 " else ""
    val markedClause = if (marked == true) "AND markierung = 1 " else ""
    val unmarkedClause = if (marked == false) "AND markierung = 0 " else ""
    val standingOrderClause = if (standingOrder == true) "AND dauerauftrag = 1 " else ""
    val noStandingOrderClause = if (standingOrder == false) "AND dauerauftrag = 0 " else ""
    val transferClause = if (transfer == true) "AND id_buchung_umbuchung > 0 " else ""
    val noTransferClause = if (transfer == false) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) " else ""
    val reconciledClause = if (reconciled == true) "AND abgeglichen = 1 " else ""
    val unreconciledClause = if (reconciled == false) "AND abgeglichen = 0 " else ""
    // Dates are formatted as yyyy-MM-dd in Locale.US, so comparing them as strings with
    // buchungsdatum_st follows calendar order.
    val fromClause = if (fromDate != null) CalendarUtils.concat("AND buchungsdatum_st >= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(fromDate), "' ") else ""
    val toClause = if (toDate != null) CalendarUtils.concat("AND buchungsdatum_st <= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(toDate), "' ") else ""
    // Collects the bound arguments. The IN and photo clauses are created in the same order as they
    // are appended below, and the LIKE arguments are added last. Reordering either side would bind
    // values to the wrong placeholders.
    val arrayList = ArrayList<String>()
    val paymentClause = FilterClauses.inClause("zahlungsart", paymentTypes, arrayList)
    val categoryClause = FilterClauses.inClause("id_buchung_kategorie", categoryIds, arrayList)
    val personClause = FilterClauses.inClause("id_buchung_person", personIds, arrayList)
    val groupClause = FilterClauses.inClause("id_buchung_gruppe", groupIds, arrayList)
    val filterClause = FilterClauses.photoIdsClause(filterValues, arrayList)
    val photoClause = if (withPhotos == true) "AND fotoIds <> '' AND fotoIds NOT NULL " else ""
    val todayClause: String
    // Either flag alone caps the dates at today. Both false adds no upper limit beyond toDate.
    if (!excludeFuture && !excludeFutureBookings) {
        todayClause = ""
    } else {
        val today = DateUtils.today()
        todayClause = CalendarUtils.concat("AND buchungsdatum_st <= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(today), "' ")
    }
    // This repeats the text of noTransferClause. When both are set, the condition appears twice,
    // which changes nothing.
    val excludeTransferClause = if (excludeTransfers) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) " else ""
    val onlyReconciledClause = if (onlyReconciled) "AND abgeglichen = 1 " else ""
    val sb = StringBuilder("SELECT gruppen.id, gruppen.name, ROUND(SUM(betrag), ")
    sb.append(decimals)
    // The fixed WHERE keeps only rows joined to a group with vorlage = 0. It also requires
    // id_buchung_refid > 0, or refid 0 with dauerauftrag 0, and excludes split rows whose
    // id_buchung_splittid is 0.
    sb.append(") AS summe FROM gruppen, buchungen WHERE gruppen.id = buchungen.id_buchung_gruppe AND vorlage = 0 AND (id_buchung_refid > 0 OR (id_buchung_refid = 0 AND dauerauftrag = 0)) AND (splittbuchung = 0 OR (splittbuchung = 1 AND id_buchung_splittid <> 0)) ")
    sb.append(expenseClause)
    sb.append(incomeClause)
    LocaleSets.appendAll(sb, markedClause, unmarkedClause, standingOrderClause, noStandingOrderClause)
    LocaleSets.appendAll(sb, transferClause, noTransferClause, reconciledClause, unreconciledClause)
    LocaleSets.appendAll(sb, fromClause, toClause, paymentClause, categoryClause)
    LocaleSets.appendAll(sb, personClause, groupClause, filterClause, photoClause)
    var string = QueryStrings.appendAllToString(sb, todayClause, excludeTransferClause, onlyReconciledClause)
    // Blank or whitespace-only text adds no filter. Otherwise the argument is text plus a trailing
    // "%", with a leading "%" only when wildcardPrefix is set.
    if (text != null && !equalsTrimmed(text, "")) {
        string = string + "AND text like ? "
        LikeParams.addLikeArg(if (wildcardPrefix) "%" else "", text, "%", arrayList)
    }
    if (description != null && !equalsTrimmed(description, "")) {
        string = string + "AND beschreibung like ? "
        LikeParams.addLikeArg(if (wildcardPrefix) "%" else "", description, "%", arrayList)
    }
    // Groups are sorted by sum from largest to smallest, and ties by name ignoring case.
    val sql = string + "GROUP BY gruppen.id ORDER BY summe DESC, gruppen.name COLLATE NOCASE ASC"
    val query = DatabaseContext(sql, ArgsSupplier(arrayList, 10))
    return wr0.O(QueryMapper(11, query, sql), dao.context, true, false)
}

@Throws(ww2::class)
suspend fun loadAllGruppen(dao: GroupDao, database: AppDatabase, generator: yw2) {
    generator.a("data")
    // Counts the gruppen rows once, up front. Rows added during the export beyond that count are
    // not paged.
    val count = (wr0.O(RowCountQuery(28), dao.context, true, false) as Number).toInt()
    val offset = IntHolder(0)
    val pageSize = 500
    // write the table page by page
    while (true) {
        // Termination depends on the page query moving offset.value forward.
        val current = offset.value
        if (current >= count) {
            generator.d()
            return
        }
        val sql = QueryStrings.concatWithInts(
            current,
            pageSize,
            "SELECT id, name, geschuetzt, createDate, createDate_st, updateDate, updateDate_st FROM gruppen LIMIT ",
            ", "
        )
        // Passes the same offset holder as loadAllFotos does, with a different final argument.
        g45.E<Any?>(database, BudgetPageQuery(sql, offset, generator, null, 3))
    }
}

/**
 * Builds the same filtered group sum as buildGroupSumQuery, but sums betragvz instead of betrag
 * and lets sortOrder choose the ordering.
 */
suspend fun buildGroupSumQueryOrdered(
    dao: GroupDao,
    artDerBuchung: ArtDerBuchung?,
    marked: Boolean?,
    standingOrder: Boolean?,
    transfer: Boolean?,
    reconciled: Boolean?,
    text: String?,
    description: String?,
    fromDate: Date?,
    toDate: Date?,
    paymentTypes: List<*>?,
    categoryIds: List<*>?,
    personIds: List<*>?,
    groupIds: List<*>?,
    filterValues: List<*>?,
    withPhotos: Boolean?,
    excludeFuture: Boolean,
    excludeFutureBookings: Boolean,
    excludeTransfers: Boolean,
    onlyReconciled: Boolean,
    wildcardPrefix: Boolean,
    sortOrder: Int,
    decimals: Int
): Any? {
    val expenseClause = if (artDerBuchung == ArtDerBuchung.AUSGABEN) "AND art = 0 " else ""
    val incomeClause = if (artDerBuchung == ArtDerBuchung.EINNAHMEN) "AND art = 1 " else ""
    val markedClause = if (marked == true) "AND markierung = 1 " else ""
    val unmarkedClause = if (marked == false) "AND markierung = 0 " else ""
    val standingOrderClause = if (standingOrder == true) "AND dauerauftrag = 1 " else ""
    val noStandingOrderClause = if (standingOrder == false) "AND dauerauftrag = 0 " else ""
    val transferClause = if (transfer == true) "AND id_buchung_umbuchung > 0 " else ""
    val noTransferClause = if (transfer == false) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) " else ""
    val reconciledClause = if (reconciled == true) "AND abgeglichen = 1 " else ""
    val unreconciledClause = if (reconciled == false) "AND abgeglichen = 0 " else ""
    val fromClause = if (fromDate != null) CalendarUtils.concat("AND buchungsdatum_st >= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(fromDate), "' ") else ""
    val toClause = if (toDate != null) CalendarUtils.concat("AND buchungsdatum_st <= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(toDate), "' ") else ""
    val arrayList = ArrayList<String>()
    val paymentClause = FilterClauses.inClause("zahlungsart", paymentTypes, arrayList)
    val categoryClause = FilterClauses.inClause("id_buchung_kategorie", categoryIds, arrayList)
    val personClause = FilterClauses.inClause("id_buchung_person", personIds, arrayList)
    val groupClause = FilterClauses.inClause("id_buchung_gruppe", groupIds, arrayList)
    val filterClause = FilterClauses.photoIdsClause(filterValues, arrayList)
    val photoClause = if (withPhotos == true) "AND fotoIds <> '' AND fotoIds NOT NULL " else ""
    val todayClause: String
    if (!excludeFuture && !excludeFutureBookings) {
        todayClause = ""
    } else {
        val today = DateUtils.today()
        todayClause = CalendarUtils.concat("AND buchungsdatum_st <= '", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(today), "' ")
    }
    val excludeTransferClause = if (excludeTransfers) "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) " else ""
    val onlyReconciledClause = if (onlyReconciled) "AND abgeglichen = 1 " else ""
    val sb = StringBuilder("SELECT gruppen.id, gruppen.name, ROUND(SUM(betragvz), ")
    sb.append(decimals)
    sb.append(") AS summe FROM gruppen, buchungen WHERE gruppen.id = buchungen.id_buchung_gruppe AND vorlage = 0 AND (id_buchung_refid > 0 OR (id_buchung_refid = 0 AND dauerauftrag = 0)) AND (splittbuchung = 0 OR (splittbuchung = 1 AND id_buchung_splittid <> 0)) ")
    sb.append(expenseClause)
    sb.append(incomeClause)
    LocaleSets.appendAll(sb, markedClause, unmarkedClause, standingOrderClause, noStandingOrderClause)
    LocaleSets.appendAll(sb, transferClause, noTransferClause, reconciledClause, unreconciledClause)
    LocaleSets.appendAll(sb, fromClause, toClause, paymentClause, categoryClause)
    LocaleSets.appendAll(sb, personClause, groupClause, filterClause, photoClause)
    var string = QueryStrings.appendAllToString(sb, todayClause, excludeTransferClause, onlyReconciledClause)
    if (text != null && !equalsTrimmed(text, "")) {
        string = string + "AND text like ? "
        LikeParams.addLikeArg(if (wildcardPrefix) "%" else "", text, "%", arrayList)
    }
    if (description != null && !equalsTrimmed(description, "")) {
        string = string + "AND beschreibung like ? "
        LikeParams.addLikeArg(if (wildcardPrefix) "%" else "", description, "%", arrayList)
    }
    // A sortOrder of 0 sorts by sum from largest to smallest, then by name. Any other value sorts
    // by name alone. "Summe" finds the alias summe because SQL identifiers ignore case.
    val sql = string + "GROUP BY gruppen.id " +
        (if (sortOrder == 0) "ORDER BY Summe DESC, gruppen.name COLLATE NOCASE ASC" else "ORDER BY gruppen.name COLLATE NOCASE ASC")
    val query = DatabaseContext(sql, ArgsSupplier(arrayList, 11))
    return wr0.O(QueryMapper(12, query, sql), dao.context, true, false)
}

@Throws(pr2::class)
suspend fun importFotosAsync(dao: FotoDao, connection: wv6, parser: fx2) {
    // Forwards to importFotos with the same arguments.
    return importFotos(dao, connection, parser)
}

suspend fun importGruppenAsync(dao: GroupDao, connection: wv6, parser: fx2) {
    return importGruppen(dao, connection, parser)
}

fun toRoundedPx(density: ae1, value: Float): Int {
    val px = density.x(value)
    // Both positive and negative infinity become Int.MAX_VALUE. A finite value is rounded half up,
    // so 2.5 gives 3 and -2.5 gives -2.
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

fun toPxFromSp(value: Long, density: ae1): Float {
    // Input in any other unit only calls hr2.b with the message, and the conversion below still
    // runs.
    if (!cr6.a(br6.b(value), 4294967296L)) {
        hr2.b("Only Sp can convert to Px")
    }
    val converters = k72.a
    val sp: Float
    val fontScale: Float
    // Below 1.03 the conversion is always linear. At or above it, a converter looked up for that
    // scale is used if one exists, and otherwise the code falls back to linear scaling.
    if (density.m() >= 1.03f) {
        val converter = k72.a(density.m())
        sp = br6.c(value)
        if (converter != null) {
            return converter.b(sp)
        }
        fontScale = density.m()
    } else {
        sp = br6.c(value)
        fontScale = density.m()
    }
    // Linear case: with a fontScale of 1.5, a value of 14 gives 21.
    return fontScale * sp
}

fun toPxSize(value: Long, density: ae1): Long {
    // The sentinel is returned unchanged. Any other value is split into its high and low 32-bit
    // floats, each is passed through density.r0, and the two are packed again by pp0.a.
    if (value != 9205357640488583168L) {
        return pp0.a(
            density.r0(Float.fromBits((value shr 32).toInt())),
            density.r0(Float.fromBits((value and 0xffffffffL).toInt()))
        )
    }
    return 9205357640488583168L
}

fun toPxFloat(value: Long, density: ae1): Float {
    if (!cr6.a(br6.b(value), 4294967296L)) {
        hr2.b("Only Sp can convert to Px")
    }
    // Applies density.H to the value, then density.x to the result.
    return density.x(density.H(value))
}

fun toPxPacked(value: Long, density: ae1): Long {
    if (value != 9205357640488583168L) {
        val x = density.x(gk1.b(value))
        val y = density.x(gk1.a(value))
        // The low half is masked so that a negative y does not overwrite x. The raw bits of -1.0f
        // are a negative Int, and toLong would spread that sign over the upper 32 bits.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun toSpFromPx(density: ae1, px: Float): Long {
    val converters = k72.a
    // The inverse of toPxFromSp: it uses the converter's a() at scales of 1.03 and above, and
    // otherwise divides by density.m(). For example, 21 px at scale 1.5 gives 14.
    if (density.m() >= 1.03f) {
        val converter = k72.a(density.m())
        return a75.G(if (converter != null) converter.a(px) else px / density.m(), 4294967296L)
    }
    return a75.G(px / density.m(), 4294967296L)
}

@Throws(ww2::class)
suspend fun loadFotosAsync(dao: FotoDao, database: AppDatabase, generator: yw2) {
    // Forwards to loadAllFotos with the same arguments.
    return loadAllFotos(dao, database, generator)
}

@Throws(ww2::class)
suspend fun loadGruppenAsync(dao: GroupDao, database: AppDatabase, generator: yw2) {
    // Forwards to loadAllGruppen with the same arguments.
    return loadAllGruppen(dao, database, generator)
}

/**
 * Subtracts two packed float pairs one component at a time, so (10, 20) minus (3, 5) gives (7,
 * 15). The result is packed with the low half masked, as in toPxPacked.
 */
fun subtractOffset(offset: Long, other: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) - Float.fromBits((other shr 32).toInt())
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) - Float.fromBits((other and 0xffffffffL).toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun hasFlag(flag: Int, flags: Int): Boolean {
    // If bitIndex maps flag to 3, the bit is 8, and flags 0b1010 give true.
    return (flagBit(flag) and flags) != 0
}

fun flagBit(flag: Int): Int {
    return 1 shl LikeParams.bitIndex(flag)
}

fun splitCamelCase(str: String, c: Char): String {
    val sb = StringBuilder()
    val length = str.length
    for (i in 0 until length) {
        val charAt = str[i]
        // Puts the separator before every uppercase character except a leading one. "fooBarBaz"
        // with '_' becomes "foo_Bar_Baz", and "ABC" becomes "A_B_C".
        if (Character.isUpperCase(charAt) && sb.length != 0) {
            sb.append(c)
        }
        sb.append(charAt)
    }
    return sb.toString()
}

fun capitalizeFirst(str: String): String {
    val length = str.length
    var i = 0
    while (i < length) {
        val charAt = str[i]
        // Characters that are not letters are skipped. Only the first letter decides the result.
        if (!Character.isLetter(charAt)) {
            i++
            continue
        }
        // "3abc" becomes "3Abc". "Abc", "123" and "" are returned unchanged.
        if (!Character.isUpperCase(charAt)) {
            val upperCase = Character.toUpperCase(charAt)
            if (i == 0) {
                return upperCase + str.substring(1)
            }
            return str.substring(0, i) + upperCase + str.substring(i + 1)
        }
        break
    }
    return str
}

fun resetSource(source: bw2) {
    // Calls cancel on the source with a null argument.
    source.cancel(null)
}

fun configureEncoder(encoder: f52) {
    (encoder as i52).b(8, false, true)
}

suspend fun searchTerms(dao: GroupDao, groupItem: GroupItem) {
    // The steps run one after another through wr0.O, each with the flags false and true.
    wr0.O<Any?>(LookupTask(dao, groupItem, 0), dao.context, false, true)
    val groupId = groupItem.id
    // A group without an id is passed on as -1.
    val id = groupId ?: -1L
    wr0.O<Any?>(DatabaseTask3(18, id), dao.context, false, true)
    // Each of the three LIKE tasks gets its own pattern, built from "%;", the group id and ";%",
    // and they differ only in their task number.
    val pattern = LikeParams.wrap("%;", groupItem.id, ";%")
    wr0.O<Any?>(DatabaseTask4(pattern, 13), dao.context, false, true)
    val pattern2 = LikeParams.wrap("%;", groupItem.id, ";%")
    wr0.O<Any?>(DatabaseTask4(pattern2, 15), dao.context, false, true)
    val pattern3 = LikeParams.wrap("%;", groupItem.id, ";%")
    wr0.O<Any?>(DatabaseTask4(pattern3, 16), dao.context, false, true)
}

fun drawCircleDefault(scope: fm1, color: Long, radius: Float, center: Long, style: gm1?, blendMode: Int, mask: Int) {
    // Bit 4 replaces center with scope.V(), bit 0x10 replaces style with n02.a, and bit 0x40
    // replaces blendMode with 3.
    scope.R(
        color,
        radius,
        if ((mask and 4) != 0) scope.V() else center,
        if ((mask and 0x10) != 0) n02.a else style,
        if ((mask and 0x40) != 0) 3 else blendMode
    )
}

fun drawImageDefault(scope: fm1, image: ma, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: pv?, filterQuality: Int, mask: Int) {
    // The source position is always 0L. Bit 0x10 makes the destination size equal to srcSize, bit
    // 0x20 sets alpha to 1.0f and bit 0x200 sets filterQuality to 1. colorFilter is passed through
    // unchanged.
    scope.N(
        image,
        0L,
        srcSize,
        if ((mask and 0x10) != 0) srcSize else dstSize,
        if ((mask and 0x20) != 0) 1.0f else alpha,
        colorFilter,
        if ((mask and 0x200) != 0) 1 else filterQuality
    )
}

fun drawImageOnCanvasDefault(scope: ad3, image: ma, topLeft: Long, alpha: Float, colorFilter: pv?, mask: Int) {
    // Bits 2, 4 and 0x20 give the defaults 0L for the offset, 1.0f for alpha and 3 instead of 0
    // for the blend value.
    val offset = if ((mask and 2) != 0) 0L else topLeft
    val resolvedAlpha = if ((mask and 4) != 0) 1.0f else alpha
    val blendMode = if ((mask and 0x20) != 0) 3 else 0
    val canvasScope = scope.f
    // The resolved alpha, filter and blend value are combined by canvasScope.b, and its result is
    // drawn together with image and offset.
    canvasScope.f.c.g(image, offset, canvasScope.b(null, n02.a, resolvedAlpha, colorFilter, blendMode, 1))
}

fun drawBrushPathDefault(scope: fm1, path: jb, brush: cy, alpha: Float, style: zg6?, colorFilter: pv?, mask: Int) {
    // Bits 4, 8, 0x10 and 0x20 replace alpha, style, colorFilter and the last argument with 1.0f,
    // n02.a, null and 3 instead of 0.
    scope.z(
        path,
        brush,
        if ((mask and 4) != 0) 1.0f else alpha,
        if ((mask and 8) != 0) n02.a else style,
        if ((mask and 0x10) != 0) null else colorFilter,
        if ((mask and 0x20) != 0) 3 else 0
    )
}

fun drawPathDefault(scope: fm1, path: jb, color: Long, style: gm1?, mask: Int) {
    // Only bit 8 is read, and it replaces style with n02.a.
    scope.W(path, color, if ((mask and 8) != 0) n02.a else style)
}

fun drawBrushRectDefault(scope: fm1, brush: cy, topLeft: Long, size: Long, alpha: Float, style: gm1?, colorFilter: pv?, mask: Int) {
    // Resolve the offset first, because the bit-4 size is scope.e() minus this offset, as in
    // drawBrushRoundRectDefault.
    val offset = if ((mask and 2) != 0) 0L else topLeft
    scope.n0(
        brush,
        offset,
        if ((mask and 4) != 0) subtractOffset(scope.e(), offset) else size,
        if ((mask and 8) != 0) 1.0f else alpha,
        if ((mask and 0x10) != 0) n02.a else style,
        if ((mask and 0x20) != 0) null else colorFilter,
        if ((mask and 0x40) != 0) 3 else 0
    )
}

/** A view model whose UI state is kept in its saved state. */
interface SavedStateOwner<S> {
    fun setSavedState(state: S)
    /**
     * The applyAndMatch functions read this value right after setSavedState, so the result they
     * compare is whatever this returns.
     */
    fun getSavedState(): S
}
