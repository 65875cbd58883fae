/*
 * Builds the transaction-list state for one statistic entry and hands it to the view model's
 * uiState. It runs as a suspend function that takes a coroutine scope and never uses it. It reads
 * the saved filter and many settings to resolve the date range and period label, narrow the id
 * filters to the entry according to the statistic grouping, and pick a tab. It then delivers a
 * single TransactionListState. The category repository is consulted only for non-summary entries
 * under grouping 0.
 */
package unnamed

import com.gardatro.mybudgetbookpro.navigation.`BuchungTab$Companion$BuchungTab` as BuchungTab
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date
import kotlinx.coroutines.CoroutineScope

class TransactionListLoader(
    private val viewModel: ObservingViewModel,
    private val entry: StatistikEntry
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val filter = viewModel.settings.getFilter()
        val startDate: Date
        val endDate: Date
        val period: String
        // A filter with a period uses its own dates, substituting the current date for a missing
        // bound, and labels them "start - end" in the configured date format; otherwise the
        // settings' period bounds are used, labelled with the period name and the start date's
        // year.
        if (filter.hasPeriod) {
            startDate = filter.startDate ?: currentDate()
            endDate = filter.endDate ?: currentDate()
            val pattern = viewModel.settings.dateFormat()
            period = formatDate(pattern, startDate) + " - " + formatDate(pattern, endDate)
        } else {
            startDate = viewModel.settings.periodStart()
            endDate = viewModel.settings.periodEnd()
            period = viewModel.settings.periodName() + " " + yearOf(startDate)
        }

        // A grouping whose feature is switched off falls back to grouping 0
        var grouping = viewModel.settings.statisticGrouping()
        if (grouping == 1 && !viewModel.settings.isTagsEnabled()) {
            grouping = 0
        }
        if (grouping == 2 && !viewModel.settings.isPayeesEnabled()) {
            grouping = 0
        }
        if (grouping == 3 && !viewModel.settings.isAccountsEnabled()) {
            grouping = 0
        }

        // Starts from the filter's categories, or null when none are selected; only grouping 0 on
        // a non-summary entry replaces this value below.
        var categoryIds: List<Long>? =
            if (filter.categoryIds != null && !filter.categoryIds.isNullOrEmpty()) filter.categoryIds else null
        var accountIds: List<Long>? = null
        var tagIds: List<Long>? = null
        var payeeIds: List<Long>? = null
        var groupIds: List<Long>? = null
        var parentName: String? = null
        when (grouping) {
            0 -> if (!entry.isSummary) {
                if (entry is ParentCategoryEntry) {
                    if (filter.categoryIds != null && !filter.categoryIds.isNullOrEmpty()) {
                        // Only keep the entry and its children that the filter already selects
                        val selected = ArrayList<Long>()
                        // The list is assigned before it is filled, so it stays empty rather than
                        // null when the filter selects none of these ids; for filter ids {3, 7},
                        // entry 3 and children [4, 7], ids becomes [4, 7, 3] and the result is [7,
                        // 3].
                        categoryIds = selected
                        val ids = viewModel.categoryRepository.childCategoryIds(entry.id).toMutableList()
                        ids.add(entry.id)
                        for (id in ids) {
                            if (filter.categoryIds?.contains(id) == true) {
                                selected.add(id)
                            }
                        }
                    } else {
                        // Without a category filter, the parent and all of its children are
                        // listed.
                        val ids = viewModel.categoryRepository.childCategoryIds(entry.id).toMutableList()
                        ids.add(entry.id)
                        categoryIds = ids
                    }
                } else {
                    // A category that is not a parent entry also looks up its parent's name, which
                    // appears in brackets in the title.
                    val category = viewModel.categoryRepository.findCategory(entry.id)
                    parentName = category?.parentName
                    categoryIds = listOf(entry.id)
                }
            }
            1 -> tagIds = listOf(entry.id)
            2 -> payeeIds = listOf(entry.id)
            3 -> accountIds = listOf(entry.id)
            // Groupings 4 and 5 both select by group id; any other value leaves every
            // entry-derived list unset.
            4, 5 -> groupIds = listOf(entry.id)
        }

        // Order matters: an expense filter wins first, then a summary entry named like the
        // expenses label, then the income cases, so a summary entry named like the expenses label
        // opens TAB_AUSGABEN even under an EINNAHMEN filter.
        var tab = BuchungTab.TAB_ALLE
        if (filter.art == ArtDerBuchung.AUSGABEN) {
            tab = BuchungTab.TAB_AUSGABEN
        } else if (entry.isSummary && entry.name == loadString(Strings.expensesLabel)) {
            tab = BuchungTab.TAB_AUSGABEN
        } else if (filter.art == ArtDerBuchung.EINNAHMEN) {
            tab = BuchungTab.TAB_EINNAHMEN
        } else if (entry.isSummary && entry.name == loadString(Strings.incomeLabel)) {
            tab = BuchungTab.TAB_EINNAHMEN
        }

        val searchText = filter.searchText
        val accountName = filter.accountName
        val filterAccountIds = filter.accountIds
        val filterTagIds = filter.tagIds
        val filterPayeeIds = filter.payeeIds
        val markedOnly = filter.markedOnly
        val hasPendingEntries = filter.hasPendingEntries
        // Recurring and transfer filters are passed on only when their features are enabled in
        // settings, and are null otherwise.
        val hasRecurringEntries =
            if (viewModel.settings.isRecurringFilterEnabled()) filter.hasRecurringEntries else null
        val includeTransfers =
            if (viewModel.settings.isTransferFilterEnabled()) filter.includeTransfers else null
        val isClosed = filter.isClosed
        val resultHandler: Request = viewModel.uiState
        // For entry "Food" with parent "Rent", the title is "Food (Rent) " followed by the period
        // label.
        val title = entry.name + (if (parentName != null) " ($parentName) " else " ") + period
        val subtitle = loadString(Strings.transactionsTitle)
        val isFiltered = viewModel.settings.isFiltered(viewModel.selection.currentIndex())

        val isGroupGrouping = grouping == 4 || grouping == 5
        // Each id dimension except the one being grouped by is overwritten with the filter's own
        // ids, so the entry's id survives only in its own dimension; group ids come from settings
        // unless grouping is 4 or 5.
        if (grouping != 3) {
            accountIds = filterAccountIds
        }
        if (grouping != 1) {
            tagIds = filterTagIds
        }
        if (grouping != 2) {
            payeeIds = filterPayeeIds
        }
        if (!isGroupGrouping) {
            groupIds = viewModel.settings.groupIds()
        }

        // Three flags follow isGroupGrouping, two of them negated, so group groupings and all
        // other groupings produce opposite values for them.
        val state = TransactionListState(
            title,
            subtitle,
            tab,
            false,
            isFiltered,
            true,
            !isGroupGrouping,
            isGroupGrouping,
            !isGroupGrouping,
            false,
            false,
            true,
            searchText,
            accountName,
            startDate,
            endDate,
            accountIds,
            categoryIds,
            tagIds,
            payeeIds,
            groupIds,
            hasPendingEntries,
            markedOnly,
            hasRecurringEntries,
            includeTransfers,
            isClosed,
            viewModel.settings.isSummaryEnabled()
        )
        // Delivery to uiState is the only output; nothing is returned to the caller.
        resultHandler.deliver(state)
    }
}
