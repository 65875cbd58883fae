/*
 * Loads one report into a ReportViewModel. It reads the settings and filter, resolves the date
 * range and grouping, and starts background loads on Dispatchers.IO: the main data (a chart or a
 * list, depending on display mode), then totals, balance and budget. Each Deferred is stored on
 * the view model. After checking that none was cancelled, it awaits the main result, builds and
 * emits a summary, and then either clears the chart and table state or fills the bar chart, chart
 * or table. The class is itself a suspend function of a CoroutineScope, so the caller supplies the
 * scope that owns the jobs.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * Run by invoking it with a scope; every async job below is a child of that scope, so cancelling
 * the scope cancels the whole load.
 */
class ReportLoader(
        private val viewModel: ReportViewModel)
  : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val settings = viewModel.settings

    try {
      // Set before any work; only the finally block clears it, and only once all four jobs have
      // completed.
      viewModel.loading = true
      viewModel.displayMode = settings.getDisplayMode()
      viewModel.chartTitle = null

      val filter = settings.getFilter()
      val artDerBuchung = filter.artDerBuchung
      val dateFrom: Date
      val dateTo: Date
      // With a date range, a missing end defaults to today; for example, only dateFrom set gives
      // dateFrom up to today.
      if (filter.hasDateRange) {
        dateFrom = filter.dateFrom ?: DateUtils.today()
        dateTo = filter.dateTo ?: DateUtils.today()
      } else {
        // Without a date range, the configured period bounds are used instead.
        dateFrom = settings.getPeriodStart()
        dateTo = settings.getPeriodEnd()
      }
      val searchText = filter.searchText
      val comment = filter.comment
      viewModel.groupIds = filter.groupIds
      viewModel.categoryIds = filter.categoryIds?.toMutableList()
      viewModel.paymentMethodIds = filter.paymentMethodIds
      viewModel.personIds = filter.personIds
      val cleared = filter.cleared
      val recurring = filter.recurring
      // When the feature is switched off, the flag is passed as null to every loader, whatever the
      // filter holds.
      val taxRelevant = if (settings.isTaxRelevanceEnabled()) filter.taxRelevant else null
      val reimbursable = if (settings.isReimbursementEnabled()) filter.reimbursable else null
      val includeTransfers = filter.includeTransfers
      viewModel.accountIds = settings.getAccountIds()

      // A grouping whose feature is switched off falls back to no grouping
      var grouping = settings.getGrouping()
      if (grouping == 1 && !settings.isCategoryGroupingEnabled()) grouping = 0
      if (grouping == 2 && !settings.isPaymentMethodsEnabled()) grouping = 0
      if (grouping == 3 && !settings.isPersonsEnabled()) grouping = 0

      val showSubcategories = settings.isSubcategoriesShown()
      val includeCarryOver = settings.isCarryOverIncluded()
      val includePlanned = settings.isPlannedIncluded()
      val includeFuture = settings.isFutureIncluded()
      val currency = settings.getCurrency()

      if (viewModel.displayMode == 2) {
        // Only chartJob is replaced in chart mode; listJob keeps whatever an earlier load left
        // there.
        viewModel.chartJob = scope.async(Dispatchers.IO) {
          viewModel.loadChartData(artDerBuchung, taxRelevant, cleared, recurring, reimbursable,
              searchText, comment, dateFrom, dateTo, includeTransfers, showSubcategories,
              includeCarryOver, includePlanned, includeFuture, currency)
        }
      } else {
        viewModel.listJob = scope.async(Dispatchers.IO) {
          viewModel.loadEntries(artDerBuchung, grouping, taxRelevant, cleared, recurring,
              reimbursable, searchText, comment, dateFrom, dateTo, includeTransfers,
              showSubcategories, includeCarryOver, includePlanned, includeFuture, currency)
        }
      }
      viewModel.totalsJob = scope.async(Dispatchers.IO) {
        viewModel.loadTotals(artDerBuchung, taxRelevant, cleared, recurring, reimbursable,
            searchText, comment, dateFrom, dateTo, includeTransfers, showSubcategories,
            includeCarryOver, includePlanned, includeFuture, currency)
      }
      viewModel.balanceJob = scope.async(Dispatchers.IO) {
        // The balance receives the whole filter and only dateTo, not dateFrom.
        viewModel.loadBalance(filter, artDerBuchung, taxRelevant, cleared, recurring,
            reimbursable, searchText, comment, dateTo, includeTransfers, showSubcategories,
            includeCarryOver, includePlanned, includeFuture, currency)
      }
      viewModel.budgetJob = scope.async(Dispatchers.IO) {
        viewModel.loadBudget(dateFrom, dateTo, reimbursable, artDerBuchung, showSubcategories,
            includeCarryOver, includePlanned, currency)
      }

      // Stop when any of the started jobs has already been cancelled
      val mainJob = if (viewModel.displayMode == 2) viewModel.chartJob else viewModel.listJob
      // Returning here skips awaiting and UI updates, but the finally block still runs.
      if (mainJob == null || mainJob.isCancelled) return
      val totalsJob = viewModel.totalsJob
      if (totalsJob == null || totalsJob.isCancelled) return
      val balanceJob = viewModel.balanceJob
      if (balanceJob == null || balanceJob.isCancelled) return
      val budgetJob = viewModel.budgetJob
      if (budgetJob == null || budgetJob.isCancelled) return

      // At most one of listJob and chartJob is started in this call. Only that one is awaited,
      // since the other could be a job left over from an earlier load.
      val entries = if (viewModel.displayMode != 2) viewModel.listJob?.await() else null
      val chartResult = if (viewModel.displayMode == 2) viewModel.chartJob?.await() else null
      // The builder gets the Deferred jobs themselves rather than awaited values, so totals,
      // balance and budget are read inside it.
      val summary = viewModel.summaryBuilder.build(viewModel.totalsJob, viewModel.balanceJob,
          viewModel.budgetJob, dateTo, currency)
      viewModel.summaryEmitter.emit(SummaryUpdate(summary))

      // There is nothing to show when list mode has null or empty entries, or chart mode has no
      // chartData; all chart and table fields are then cleared, but the summary flag is kept.
      if ((viewModel.displayMode != 2 && entries.isNullOrEmpty())
          || (viewModel.displayMode == 2 && chartResult?.chartData == null)) {
        val current = viewModel.uiState.value
        val hasSummary = summary.total != null
        // The reference value is 0.0 whenever the setting string is anything other than "0", and
        // null otherwise.
        val referenceValue = if (settings.getReferenceValue() != "0") 0.0 else null
        viewModel.mutableUiState.value = current.copy(
            barChartData = null,
            lineChartData = null,
            chartData = null,
            pieChartData = null,
            legend = null,
            tableData = null,
            hasSummary = hasSummary,
            referenceValue = referenceValue,
            isLoading = false)
        viewModel.showProgress.value = false
        return
      }

      // The title and percentages apply only to expense or income reports outside chart mode.
      if (viewModel.displayMode != 2
          && (artDerBuchung == ArtDerBuchung.AUSGABEN || artDerBuchung == ArtDerBuchung.EINNAHMEN)) {
        // Grouping codes 4 and 5 share the group title; 0 and any unknown code give the overview
        // title.
        val groupingTitle = when (grouping) {
          1 -> getString(Res.string.category)
          2 -> getString(Res.string.payment_method)
          3 -> getString(Res.string.person)
          4, 5 -> getString(Res.string.group)
          else -> getString(Res.string.overview)
        }
        val typeTitle = if (artDerBuchung != ArtDerBuchung.EINNAHMEN) {
          getString(Res.string.expenses)
        } else {
          getString(Res.string.income)
        }
        viewModel.chartTitle = groupingTitle + " - " + typeTitle

        // Share of each entry in the total, in percent
        var sum = 0.0
        // Sums the entries held on the view model, not the local entries awaited above.
        for (entry in viewModel.entries ?: emptyList()) {
          sum += entry.amount
        }
        for (entry in viewModel.entries ?: emptyList()) {
          // Example: amounts 30 and 70 give sum 100, so the shares are 30.0 and 70.0; a sum of 0
          // makes these non-finite.
          entry.percentage = 100.0 / sum * entry.amount
        }
      }

      // Mode 1 updates the bar chart, mode 2 the generic chart state here, and any other mode the
      // table.
      when (viewModel.displayMode) {
        1 -> viewModel.updateBarChart(summary.total != null)
        2 -> {
          // update applies the copy to the latest state, so the fields not listed stay as they
          // were.
          viewModel.mutableUiState.update { previous ->
            val wasEmpty = (previous.chartData?.entryCount ?: 0) == 0
            val chartData = chartResult?.chartData
            val showLegend = settings.isLegendShown()
            val legend = chartResult?.legend
            val showValues = settings.isValuesShown()
            val hasSummary = summary.total != null
            val referenceValue = if (settings.getReferenceValue() != "0") 0.0 else null
            previous.copy(
                wasEmpty = wasEmpty,
                barChartData = null,
                lineChartData = null,
                chartData = chartData,
                pieChartData = null,
                showLegend = showLegend,
                legend = legend,
                showValues = showValues,
                tableData = null,
                hasSummary = hasSummary,
                referenceValue = referenceValue,
                isLoading = false)
          }
          viewModel.showProgress.value = false
        }
        else -> viewModel.updateTable(summary.total != null)
      }

    } catch (e: CancellationException) {
      // A cancelled load ends quietly
    } catch (e: Exception) {
      // Other failures are logged and all chart and table data is cleared, while hasSummary and
      // referenceValue keep their previous values.
      ErrorLog.log(e)
      viewModel.mutableUiState.value = viewModel.uiState.value.copy(
          barChartData = null,
          lineChartData = null,
          chartData = null,
          pieChartData = null,
          legend = null,
          tableData = null,
          isLoading = false)
      viewModel.showProgress.value = false
    } finally {
      // Loading ends once every started job has completed
      val mainJob = if (viewModel.displayMode == 2) viewModel.chartJob else viewModel.listJob
      // A null job counts as not completed, so loading stays true unless the main job and all
      // three side jobs exist and have finished.
      if (mainJob?.isCompleted == true
          && viewModel.totalsJob?.isCompleted == true
          && viewModel.balanceJob?.isCompleted == true
          && viewModel.budgetJob?.isCompleted == true) {
        viewModel.loading = false
      }
    }
  }
}
