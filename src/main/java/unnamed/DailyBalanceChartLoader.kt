/*
 * Builds the seven points of a daily balance chart for the week that ends at an anchor date. It
 * returns nothing when the repository hides the diagram. Otherwise the starting balance is the
 * filtered totals up to the day before the window, plus an optional opening balance. Bookings
 * inside the window are replayed in date order to get a running balance at the end of each day. A
 * chart day with no bookings gets its own totals query instead, and every query reuses the
 * constructor's filters.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.text.SimpleDateFormat
import java.util.Date

internal class DailyBalanceChartLoader(
    private val dataSource: BalanceRepository,
    private val fromDate: Date,
    private val toDate: Date,
    private val accountFilter: Filter,
    private val accountIds: List<Long>,
    private val includeIncome: Boolean?,
    private val includeExpense: Boolean?,
    private val includeTransfer: Boolean?,
    private val includeDeleted: Boolean?,
    private val searchText: String?,
    private val categoryFilter: String?,
    private val categoryIds: List<Long>,
    private val payeeIds: List<Long>,
    private val tagIds: List<Long>,
    private val projectIds: List<Long>,
    private val hideZero: Boolean,
    private val groupDaily: Boolean,
    private val includeDeletedItems: Boolean,
    private val includeHidden: Boolean,
    private val onlyPaid: Boolean,
    private val currencyConfig: CurrencyConfig,
    private val bookingType: ArtDerBuchung,
    private val locale: String,
) {
    /**
     * Returns an empty list when the diagram is switched off, and otherwise exactly seven points,
     * oldest first.
     */
    suspend fun invokeSuspend(): List<HomeDiagramData> {
        val repository = dataSource.repository
        if (!repository.showsDiagram()) {
            return emptyList()
        }
        val now = GermanDates.today()
        // The window ends today when today lies within fromDate..toDate, and at toDate otherwise,
        // so a past range shows its last week.
        val anchorDate =
            if (fromDate.time <= now.time && toDate.time >= now.time) now else toDate
        // Moves the anchor back six steps through addDays, so that periodStart..anchorDate matches
        // the offsets 6 down to 0 used when the points are built.
        val periodStart = DateCalculator.addDays(anchorDate, anchorDate, 5, -6)

        val startBalanceEnabled = repository.countsOpeningBalance()
        // hasBalance decides whether the stored opening balance is added, and whether
        // includeHidden is forced to false in both totals queries.
        val hasBalance =
            accountFilter.includesOpeningBalance(startBalanceEnabled, repository.countsTransfers())
        val openingBalance = if (!hasBalance) {
            0.0
        } else {
            dataSource.openingBalanceDao.loadTransactionsFor(accountIds) ?: 0.0
        }

        // The totals stop at the day before the window, so the window's bookings replayed below
        // are not counted twice.
        val dayBeforeStart = DateCalculator.addDays(periodStart, periodStart, 5, -1)
        var balance = dataSource.balanceCalculator.calculateTotals(
            ArtDerBuchung.ALLE,
            includeIncome,
            includeExpense,
            null,
            includeTransfer,
            includeDeleted,
            searchText,
            categoryFilter,
            null,
            dayBeforeStart,
            null,
            null,
            categoryIds,
            payeeIds,
            tagIds,
            projectIds,
            accountIds,
            hideZero,
            null,
            groupDaily,
            includeDeletedItems,
            if (hasBalance) false else includeHidden,
            onlyPaid,
            currencyConfig.decimals,
        ) + openingBalance

        // Uses the caller's bookingType and the window as the date range, sorted by booking date
        // ascending. The loop below relies on that order to detect when the day changes.
        val entries = dataSource.balanceCalculator.loadEntries(
            bookingType,
            includeIncome,
            includeExpense,
            includeTransfer = includeTransfer,
            includeDeleted = includeDeleted,
            searchText = searchText,
            categoryFilter = categoryFilter,
            dateFrom = periodStart,
            dateTo = anchorDate,
            amountFrom = null,
            amountTo = null,
            categoryIds = categoryIds,
            payeeIds = payeeIds,
            tagIds = tagIds,
            projectIds = projectIds,
            accountIds = accountIds,
            hideZero = hideZero,
            noteFilter = null,
            includeDeletedItems = includeDeletedItems,
            includeHidden = includeHidden,
            onlyPaid = onlyPaid,
            limit = 0,
            orderBy = "buchungen.buchungsdatum_st ASC",
            grouped = false,
            offset = 0,
            decimals = currencyConfig.decimals,
        )

        // running balance at the end of each booking day
        val dailyTotals = LinkedHashMap<Date, Double>()
        var previous: Date? = null
        for (item in entries) {
            val entry = item as BookingEntry
            // On a day change, the balance reached so far is stored under the old day before this
            // entry's amount is added. Example: a start of 100 with day1 +20, day1 -5 and day3 +10
            // gives day1 = 115 and day3 = 125.
            if (previous != null && entry.booking.date != previous) {
                dailyTotals[previous] = balance
                previous = entry.booking.date
                val amount =
                    if (groupDaily && now.time < (previous?.time ?: 0L)) {
                        0.0
                    } else if (!onlyPaid || entry.isPaid) {
                        entry.amount
                    } else {
                        0.0
                    }
                balance += amount
                continue
            }
            // The date is recorded before the skip checks, so a later day change still stores this
            // day's balance.
            previous = entry.booking.date
            if (groupDaily && now.time < (previous?.time ?: 0L)) {
                continue
            }
            if (onlyPaid && !entry.isPaid) {
                continue
            }
            balance += entry.amount
        }
        // The last day is never closed inside the loop, so it is stored here. With no entries,
        // nothing is stored.
        if (previous != null) {
            dailyTotals[previous] = balance
        }

        val chartPoints = ArrayList<HomeDiagramData>()
        val format = SimpleDateFormat("dd MMM", LocaleUtils.forTag(locale, false))
        var dayOffset = 6
        while (dayOffset >= 0) {
            val date = DateCalculator.addDays(anchorDate, anchorDate, 5, -dayOffset)
            // The lookup depends on Date equality, so a day matches only when addDays yields
            // exactly the booking date's instant.
            if (dailyTotals.containsKey(date)) {
                val value = dailyTotals[date] ?: 0.0
                chartPoints.add(
                    HomeDiagramData(format.format(date), value)
                )
            } else {
                val label = format.format(date)
                // A day with no bookings in the window gets a fresh totals query up to that date,
                // and the opening balance is added just as for the starting balance.
                val balanceOnDay = dataSource.balanceCalculator.calculateTotals(
                    ArtDerBuchung.ALLE,
                    includeIncome,
                    includeExpense,
                    null,
                    includeTransfer,
                    includeDeleted,
                    searchText,
                    categoryFilter,
                    null,
                    date,
                    null,
                    null,
                    categoryIds,
                    payeeIds,
                    tagIds,
                    projectIds,
                    accountIds,
                    hideZero,
                    null,
                    groupDaily,
                    includeDeletedItems,
                    if (hasBalance) false else includeHidden,
                    onlyPaid,
                    currencyConfig.decimals,
                )
                chartPoints.add(HomeDiagramData(label, balanceOnDay + openingBalance))
            }
            dayOffset--
        }
        return chartPoints
    }
}
