/*
 * Builds seven-day chart series from bookings loaded through the configured balance calculator.
 * Each public load method first runs a repository check through fetchEntries. fetchEntries picks
 * the seven-day window and loads that window's bookings sorted by booking date ascending. The
 * method then folds the bookings into per-date totals and maps them onto seven labelled days. The
 * folding helpers depend on that ascending sort, because they group only consecutive entries that
 * share a date. A failed check gives an empty list rather than seven zero points.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

/**
 * Holds the filters passed to the booking query and the flags read by isIncluded; every load call
 * reuses these same values.
 */
class BalanceChartLoader(
    private val config: ChartConfig,
    private val fromDate: Date,
    private val toDate: Date,
    private val bookingType: ArtDerBuchung,
    private val checkAccess1: Boolean?,
    private val loadClosedAccounts: Boolean?,
    private val loadArchivedAccounts: Boolean?,
    private val checkAccess2: Boolean?,
    private val searchTitle: String,
    private val searchComment: String,
    private val categoryIds: List<SelectableGroup>,
    private val accountIds: List<SelectableAccount>,
    private val personIds: List<SelectablePerson>,
    private val groupIds: List<SelectableGroup>,
    private val paymentMethodIds: List<SelectablePaymentMethod>,
    private val loadClearedBookings: Boolean,
    private val checkAccess3: Boolean,
    private val checkAccess4: Boolean,
    private val checkAccess5: Boolean,
    private val checkAccess6: Currency,
    private val excludeFutureBookings: Boolean,
    private val localeTag: String,
)  {
    /**
     * Sums the absolute amounts of included kind-0 bookings per day, so kind-0 amounts -5 and -3
     * on one day give 8 for that day.
     */
    suspend fun loadBalanceA(): List<HomeDiagramData> {
        val fetched = fetchEntries { checkAccess1() } ?: return emptyList()
        val entryMap = kindTotals(fetched.entries, fetched.today, kind = 0)
        return homeEntries(entryMap, fetched.end)
    }

    /**
     * Works like loadBalanceA but uses a different repository check and sums kind-1 bookings.
     */
    suspend fun loadBalanceB(): List<HomeDiagramData> {
        val fetched = fetchEntries { checkAccess2() } ?: return emptyList()
        val entryMap = kindTotals(fetched.entries, fetched.today, kind = 1)
        return homeEntries(entryMap, fetched.end)
    }

    /**
     * Each of the seven days gets the kind-1 total first and the kind-0 total second, with both
     * set to 0.0 when the map has no entry for that date.
     */
    suspend fun loadIncomeExpenseSeries(): List<StackedDiagramEntry> {
        val fetched = fetchEntries { checkAccess3() } ?: return emptyList()
        val entryMap = incomeExpenseTotals(fetched.entries, fetched.today)
        val dateFormat = SimpleDateFormat("dd MMM", LocaleUtils.forTag(localeTag, false))
        return (6 downTo 0).map { daysAgo ->
            val date = addToDate(fetched.end, fetched.end, Calendar.DAY_OF_MONTH, -daysAgo)
            if (entryMap.containsKey(date)) {
                StackedDiagramEntry(dateFormat.format(date), entryMap[date]?.first ?: 0.0, entryMap[date]?.second ?: 0.0)
            } else {
                StackedDiagramEntry(dateFormat.format(date), 0.0, 0.0)
            }
        }
    }

    /**
     * Sums the signed amounts of every included booking regardless of kind, so a kind-0 -5 and a
     * kind-1 +8 on one day net to 3.
     */
    suspend fun loadBalanceC(): List<HomeDiagramData> {
        val fetched = fetchEntries { checkAccess4() } ?: return emptyList()
        val entryMap = allTotals(fetched.entries, fetched.today)
        return homeEntries(entryMap, fetched.end)
    }

    /**
     * Carries today's date, the window end and the loaded entries from fetchEntries to the folding
     * and labelling steps.
     */
    private class Fetched(val today: Date, val end: Date, val entries: List<BalanceEntry>)

    private suspend fun fetchEntries(check: suspend Repository.() -> Boolean): Fetched? {
        val repo = config.repository
        /**
         * Returning null here lets every caller stop early with an empty chart.
         */
        if (!repo.check()) return null
        val today = GermanDates.today()
        // The seven-day window ends today when today lies inside the range, otherwise at the range end
        val end =
            if (!fromDate.after(today) && !toDate.before(today)) today
            else toDate
        /**
         * With end on the 10th of a month, start is the 4th, so the query covers exactly seven
         * calendar days ending at end.
         */
        val start = addToDate(end, end, Calendar.DAY_OF_MONTH, -6)
        /**
         * The folding helpers need the ascending booking-date sort set below; each element is cast
         * with as, so an element of another type throws ClassCastException.
         */
        val entries = config.balanceCalculator.loadBuchungen(
            bookingType = bookingType,
            loadAccount = checkAccess1,
            loadClosedAccounts = loadClosedAccounts,
            loadArchivedAccounts = loadArchivedAccounts,
            checkAccess2 = checkAccess2,
            searchTitle = searchTitle,
            searchComment = searchComment,
            fromDate = start,
            toDate = end,
            loadChildCategories = null,
            loadChildAccounts = null,
            categoryIds = categoryIds,
            accountIds = accountIds,
            personIds = personIds,
            groupIds = groupIds,
            paymentMethodIds = paymentMethodIds,
            loadClearedBookings = loadClearedBookings,
            loadRecurringBookings = null,
            loadPlannedBookings = checkAccess3,
            checkAccess4 = checkAccess4,
            checkAccess5 = checkAccess5,
            sortOrder = 0,
            sortString = "buchungen.buchungsdatum_st ASC",
            reverse = false,
            fromRepetitionEndId = 0,
            numberOfDecimalPlaces = NumberFormatHelper.maxFractionDigits(checkAccess6),
        ).map { it as BalanceEntry }
        return Fetched(today, end, entries)
    }

    // Skips linked bookings, future bookings and unpaid bookings when the respective flags are set
    private fun isIncluded(entry: BalanceEntry, today: Date): Boolean {
        // A null link counts as no link, and a null booking date counts as time 0, so such a
        // booking is never treated as future.
        val linkedId = entry.linkedId ?: 0L
        if (linkedId > 0 && checkAccess4) return false
        if (excludeFutureBookings && today.time < (entry.booking.date?.time ?: 0L)) return false
        return !(checkAccess5 && !entry.isPaid)
    }

    /**
     * Walks the date-sorted list with a running total for the current date and writes it to the
     * map when the date changes. Entries with a null date leave currentDate null, so their amounts
     * roll into the next dated group.
     */
    private fun kindTotals(entries: List<BalanceEntry>, today: Date, kind: Int): MutableMap<Date?, Double> {
        val entryMap = mutableMapOf<Date?, Double>()
        var currentDate: Date? = null
        var total = 0.0
        for (entry in entries) {
            if (currentDate == null || entry.booking.date == currentDate) {
                currentDate = entry.booking.date
                if (entry.kind == kind && isIncluded(entry, today)) total += abs(entry.amount)
                continue
            }
            // Flushes the finished day, then starts the new date's total from this entry alone.
            entryMap[currentDate] = total
            currentDate = entry.booking.date
            total = if (entry.kind == kind && isIncluded(entry, today)) abs(entry.amount) else 0.0
        }
        // Writes the last group, which the loop never flushes; an empty list adds nothing.
        currentDate?.let { entryMap[it] = total }
        return entryMap
    }

    /**
     * Uses the same grouping as kindTotals but adds the signed amount of every included entry.
     */
    private fun allTotals(entries: List<BalanceEntry>, today: Date): MutableMap<Date?, Double> {
        val entryMap = mutableMapOf<Date?, Double>()
        var currentDate: Date? = null
        var total = 0.0
        for (entry in entries) {
            if (currentDate == null || entry.booking.date == currentDate) {
                currentDate = entry.booking.date
                if (isIncluded(entry, today)) total += entry.amount
                continue
            }
            entryMap[currentDate] = total
            currentDate = entry.booking.date
            total = if (isIncluded(entry, today)) entry.amount else 0.0
        }
        currentDate?.let { entryMap[it] = total }
        return entryMap
    }

    /**
     * Uses the same grouping with two running sums: absolute kind-1 amounts as first and raw
     * kind-0 amounts as second. Entries of any other kind add to neither sum.
     */
    private fun incomeExpenseTotals(entries: List<BalanceEntry>, today: Date): MutableMap<Date?, Pair<Double, Double>> {
        val entryMap = mutableMapOf<Date?, Pair<Double, Double>>()
        var currentDate: Date? = null
        var income = 0.0
        var expense = 0.0
        for (entry in entries) {
            if (currentDate == null || entry.booking.date == currentDate) {
                currentDate = entry.booking.date
                if (entry.kind == 1 && isIncluded(entry, today)) income += abs(entry.amount)
                else if (entry.kind == 0 && isIncluded(entry, today)) expense += entry.amount
                continue
            }
            entryMap[currentDate] = Pair(income, expense)
            currentDate = entry.booking.date
            income = if (entry.kind == 1 && isIncluded(entry, today)) abs(entry.amount) else 0.0
            expense = if (entry.kind == 0 && isIncluded(entry, today)) entry.amount else 0.0
        }
        currentDate?.let { entryMap[it] = Pair(income, expense) }
        return entryMap
    }

    /**
     * Produces seven points from oldest to newest, 6 days before end down to end. A day gets its
     * total only when its computed Date equals a stored booking date exactly, since Date equality
     * compares milliseconds; otherwise it gets 0.0.
     */
    private fun homeEntries(entryMap: Map<Date?, Double>, end: Date): List<HomeDiagramData> {
        val dateFormat = SimpleDateFormat("dd MMM", LocaleUtils.forTag(localeTag, false))
        return (6 downTo 0).map { daysAgo ->
            val date = addToDate(end, end, Calendar.DAY_OF_MONTH, -daysAgo)
            HomeDiagramData(dateFormat.format(date), entryMap[date] ?: 0.0)
        }
    }
}
