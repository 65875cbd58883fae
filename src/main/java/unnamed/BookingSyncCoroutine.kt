/*
 * Builds one level of a drill-down chart for a selected item, or only toggles the loading flag
 * when the item is of type BUCHUNGEN. The current view-model state is pushed onto its stacks
 * first. Then the saved filter and repository settings are read, and chart entries are computed on
 * a background dispatcher. The result sets the header and per-entry percentages, then is drawn as
 * a chart or a list. Any exception is logged and the UI state is cleared, and loading is switched
 * off in every case.
 */
package unnamed

import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Implements the suspend function type, so an instance can be passed wherever a suspending block
 * taking a CoroutineScope is expected; the scope argument is never used.
 */
internal class `BookingSyncCoroutine`(
    val viewModel: ChartViewModel,
    val item: ChartItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setLoading(true)
            if (item.type != ChartItemType.BUCHUNGEN) {
                // The snapshot must be pushed before these same fields are overwritten below, so
                // the previous level stays recoverable; a null title is stored as an empty string,
                // but other null values are skipped, so the stacks need not grow by the same
                // count.
                viewModel.labelsStack.add(viewModel.title ?: "")
                viewModel.colorLists?.let { viewModel.colorsStack.add(it) }
                viewModel.items?.let { viewModel.itemsStack.add(it) }
                viewModel.payload?.let { viewModel.payloadStack.add(it) }
                viewModel.isActive?.let { viewModel.isActiveStack.add(it) }
                viewModel.resultList?.let { viewModel.resultListStack.add(it) }
                viewModel.selectedList?.let { viewModel.selectedListStack.add(it) }

                val filter = viewModel.repository.getFilter()
                val startDate: Date
                val endDate: Date
                // A period search uses the filter's own bounds, each falling back to today when
                // missing; otherwise the repository's default range applies.
                if (filter.isZeitraumsuche()) {
                    startDate = filter.getZeitraumVon() ?: GermanDates.today()
                    endDate = filter.getZeitraumBis() ?: GermanDates.today()
                } else {
                    startDate = viewModel.repository.getDefaultStartDate()
                    endDate = viewModel.repository.getDefaultEndDate()
                }
                val subtitle = filter.getKommentar()
                val title = filter.getTitel()
                viewModel.resultList = filter.getKategorieIds()
                viewModel.items = filter.getPersonIds()?.let { ListUtils.toArrayList(it) }
                viewModel.payload = filter.getGruppeIds()
                viewModel.isActive = filter.getIsAbgeglichen()
                val includeIncome = filter.getIncludeIncome()
                val includeExpenses = filter.getIncludeExpenses()
                // Transfers and splits become null, not false, when the repository has the
                // matching filter switched off.
                val includeTransfers =
                    if (viewModel.repository.isTransferFilterEnabled()) filter.getIncludeTransfers() else null
                val includeSplits =
                    if (viewModel.repository.isSplitFilterEnabled()) filter.getIncludeSplits() else null
                val searchSubcategories = filter.isSearchSubcategories()
                viewModel.selectedList = viewModel.repository.getSelectedList()

                // A stored chart mode that is not available falls back to mode 0
                val mode = Ref.IntRef()
                // For example, a stored mode of 2 with the second mode unavailable becomes 0,
                // while a stored 0 is kept; the value is passed to the task inside this mutable
                // holder.
                mode.element = viewModel.repository.getChartMode()
                if (mode.element == 1 && !viewModel.repository.isFirstModeAvailable()) {
                    mode.element = 0
                }
                if (mode.element == 2 && !viewModel.repository.isSecondModeAvailable()) {
                    mode.element = 0
                }
                if (mode.element == 3 && !viewModel.repository.isThirdModeAvailable()) {
                    mode.element = 0
                }
                val includeHidden = viewModel.repository.isIncludeHidden()
                val includeFuture = viewModel.repository.isIncludeFuture()
                val includeArchived = viewModel.repository.isIncludeArchived()
                val groupByCategory = viewModel.repository.isGroupByCategory()

                // Holds the label that is read for the header after the background task returns.
                val label = Ref.ObjectRef<String?>()
                val currency = viewModel.repository.getCurrency()
                // Suspends until the task finishes on the background dispatcher and yields its
                // entries.
                val entries = withContext(
                    CoroutineDispatchers.background(),
                    ChartEntriesTask(
                        item, mode, label, viewModel,
                        includeTransfers, includeIncome, includeExpenses, includeSplits,
                        subtitle, title, startDate, endDate,
                        searchSubcategories, includeHidden, includeFuture, includeArchived, groupByCategory,
                        currency, filter,
                    ),
                )
                viewModel.showEntries(entries)

                val labelText = label.element
                // For a label "Food" and an amount of -50, the header reads "Food: " plus the
                // formatted 50, with " (100%)" appended when that option is on.
                val amountText = AmountFormatter.format(abs(item.amount), currency)
                val suffix = if (viewModel.repository.isShowFullPercentage()) " (100%)" else ""
                viewModel.header = "$labelText: $amountText$suffix"

                // Share of each item in percent of the total
                var sum = 0.0
                // Two passes are needed because each share depends on the full sum; amounts 30 and
                // 10 give a sum of 40 and shares of 75 and 25, and a zero sum yields non-finite
                // doubles rather than an exception.
                for (entry in viewModel.colorLists ?: emptyList()) {
                    sum += entry.amount
                }
                for (entry in viewModel.colorLists ?: emptyList()) {
                    entry.percent = 100.0 / sum * entry.amount
                }

                // Display mode 1 draws the chart; every other value draws the list.
                if (viewModel.displayMode == 1) {
                    viewModel.renderChart(null)
                } else {
                    viewModel.renderList(null)
                }
            }
        } catch (cause: Exception) {
            ResultUtils.logError(cause)
            // Clears all chart content and hides the chart, so no partly built level is shown.
            viewModel.eventFlow.value = viewModel.uiState.value.copy(
                chartData = null,
                legendEntries = null,
                centerText = null,
                selectedEntry = null,
                totalText = null,
                errorText = null,
                isChartVisible = false,
            )
            viewModel.stateFlow.value = false
        } finally {
            // Runs after success, failure and the BUCHUNGEN case alike, balancing the earlier
            // setLoading(true).
            viewModel.setLoading(false)
        }
    }
}
