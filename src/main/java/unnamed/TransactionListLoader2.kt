/*
 * Builds one page description for the booking list and emits it, each time this suspend function
 * is invoked. A numeric page setting and the row's reference date (today when absent) give a start
 * date, and the end date is derived from that start. An enabled saved range can narrow both ends,
 * and one period mode can override the end. The booking kind selects the tab, and the saved
 * filters are collected from the repository's booking data. The period start is formatted as the
 * subtitle's start text, and everything is packed into a PageSpec for holder.pageOutput.
 */
package unnamed

import com.gardatro.mybudgetbookpro.navigation.`BuchungTab$Companion$BuchungTab` as BuchungTab
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

// Builds the page state of the booking list from the saved filter and emits it
class TransactionListLoader2(private val holder: BackupHolder,
                             private val row: ReportRow
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo: BookingRepository = holder.repository
        val data: BookingData = repo.bookingData

        val yearText = repo.pageIndexSetting()
        // Integer.parseInt throws NumberFormatException when the setting is not a whole number.
        val pageIndex = Integer.parseInt(yearText)
        var now: Date = DateUtils.today()
        val seedDy = row.referenceDate
        // The same pageIndex is passed here and to addMonths below, so one setting shapes both
        // ends of the period.
        var from: Date = DateUtils.withDayOfMonth(pageIndex, seedDy ?: DateUtils.today())
        // An active date range limits the period to its bounds
        if ((data.dateRangeEnabled)) {
            val savedCheckedId = data.rangeStart
            // The start only moves forward, never back. For example, a start of Jan 5 with a range
            // start of Mar 1 becomes Mar 1. With no saved start, the start is compared against
            // today and replaced by today when earlier.
            if ((from.time < (savedCheckedId?.time ?: now.time))) {
                from = (data.rangeStart ?: now)
            }
        }
        // The end derives from the start after clamping, so a clamped start also shifts the end.
        val to0: Date = DateUtils.addMonths(pageIndex, from)
        var to: Date = to0
        if ((data.dateRangeEnabled)) {
            val selectedPositions = data.rangeEnd
            // The end only moves back to the range end, falling back to today when no range end is
            // saved.
            if ((to0.time > (selectedPositions?.time ?: now.time))) {
                to = (data.rangeEnd ?: now)
            }
        }

        // In this mode the period ends with the one starting in December of the reference year
        if (repo.periodMode() == loadString(Dispatchers2.periodModeMatch.value)) {
            val viewMode = holder.settings.store.state.value.viewMode
            if (viewMode == loadString(Dispatchers2.viewModeMatch.value)) {
                val base = row.referenceDate
                // This assignment replaces any range-clamped end, so the saved range end does not
                // apply in this mode.
                to = DateUtils.addMonths(pageIndex, DateUtils.withDayOfMonth(pageIndex,
                    DateUtils.dateOf(1, 12, yearOf(base ?: DateUtils.today()))))
            }
        }

        val tabRepo: BookingRepository = holder.repository
        val tabKind = data.bookingKind
        // Any kind other than expenses or income, including null, keeps the all-bookings tab.
        var selectedTab = BuchungTab.TAB_ALLE
        if ((tabKind == ArtDerBuchung.AUSGABEN)) {
            selectedTab = BuchungTab.TAB_AUSGABEN
        } else if ((tabKind == ArtDerBuchung.EINNAHMEN)) {
            selectedTab = BuchungTab.TAB_EINNAHMEN
        }
        val savedFilterText = data.textFilter
        val filterText = data.noteFilter
        val savedAccounts = data.accounts
        val savedCategories = data.categories
        val savedTags = data.tags
        val savedPayees = data.payees
        val includeTransfer = data.includeTransfer
        val includeOpen = data.includeOpen

        val result = tabRepo.expenseFilterEnabled()
        // When the repository disables these filters, PageSpec receives null instead of the saved
        // flag.
        val includeExpense = (if ((result)) data.includeExpense else null)
        val includeIncome = if ((tabRepo.incomeFilterEnabled())) data.includeIncome else null
        val includeSaving = data.includeSaving

        val output = holder.pageOutput
        val form = tabRepo.localeTag()
        val anEpocDateFormat: SimpleDateFormat = SimpleDateFormat("MM/yyyy", LocaleUtils.forTag(form, (false)))
        // The start is formatted with the repository's locale; a date in March yields 03/ followed
        // by the four-digit year.
        val start = anEpocDateFormat.format(from)
        val end = loadString(Dispatchers2.subtitleText.value)

        val settingsInValue = holder.idProvider.currentId()
        val date = tabRepo.isEnabledFor(settingsInValue)
        val tab = selectedTab

        val savedCheckbox = tabRepo.loadEntries()

        val results = tabRepo.loadDisplayFlag()
        val savedSortCriteria = PageSpec(start,
            end,
            tab,
            false,
            date,
            true,
            true,
            true,
            false,
            true,
            false,
            true,
            savedFilterText,
            filterText,
            from,
            to,
            savedAccounts,
            savedCategories,
            savedTags,
            savedPayees,
            savedCheckbox,
            includeOpen,
            includeTransfer,
            includeExpense,
            includeIncome,
            includeSaving,
            results)
        // Emitting is the last step, after every value has been computed.
        output.emit(savedSortCriteria)
    }
}
