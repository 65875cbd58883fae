/*
 * Refreshes the export screen from the stored filter. It resolves a date range and filter values,
 * then loads the list and the summary in two IO jobs kept in the holder's firstJob and secondJob.
 * Once both are awaited, it sends a summary event, replaces the UI state, re-selects the previous
 * item and calls reload. Cancellation is swallowed, other errors are reported, and the finally
 * block reads both job fields to decide whether to clear the refreshing flag.
 */
package unnamed

import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun ExportHolder.refreshTask(scope: CoroutineScope) {
    try {
        setRefreshing(true)
        val filter = repository.loadFilter()
        val resolvedStart: Date
        val resolvedEnd: Date
        // A range search takes the filter's own bounds, with today standing in for a missing one;
        // otherwise the repository supplies both dates.
        if (filter.isZeitraumsuche()) {
            resolvedStart = filter.getZeitraumVon() ?: GermanDates.today()
            resolvedEnd = filter.getZeitraumBis() ?: GermanDates.today()
        } else {
            resolvedStart = repository.resolveStartDate()
            resolvedEnd = repository.resolveEndDate()
        }
        val sparzielName = filter.sparzielName
        val sparzielKommentar = filter.sparzielKommentar
        // When the repository disables this filter, null is passed instead of the filter's value.
        val isAbgeglichen = if (repository.isAbgeglichenFilterEnabled()) filter.getIsAbgeglichen() else null
        val nichtSparrelevant = repository.loadNichtSparrelevant()
        val foerderrelevant = repository.loadFoerderrelevant()
        val foerderartName = repository.loadFoerderartName()

        // The list and the summary are loaded in parallel
        firstJob = scope.async(Dispatchers.IO) {
            calcForecastSnapshot(
                startDate = resolvedStart,
                endDate = resolvedEnd,
                sparzielName = sparzielName,
                sparzielKommentar = sparzielKommentar,
                isAbgeglichen = isAbgeglichen,
                nichtSparrelevant = nichtSparrelevant,
                foerderrelevant = foerderrelevant,
                foerderartName = foerderartName
            )
        }
        secondJob = scope.async(Dispatchers.IO) {
            calcSummary(
                startDate = resolvedStart,
                endDate = resolvedEnd,
                sparzielName = sparzielName,
                sparzielKommentar = sparzielKommentar,
                isAbgeglichen = isAbgeglichen,
                nichtSparrelevant = nichtSparrelevant,
                foerderrelevant = foerderrelevant
            )
        }
        // The mutable fields are copied into locals so the null checks smart-cast.
        val firstLoadJob = firstJob
        val secondLoadJob = secondJob
        // Results are published only when both jobs exist and W() is false for each; otherwise
        // only reload runs.
        if (firstLoadJob != null && !firstLoadJob.W() &&
            secondLoadJob != null && !secondLoadJob.W()
        ) {
            val l = firstJob?.await()
            val summ = secondJob?.await()
            val currencySymbol = repository.loadCurrencySymbol()
            // A missing summary amount falls back to 0.0 before formatting.
            val summary = SavingsSummary(
                summ?.primaryAmount ?: 0.0,
                AppFlags.formatAmount(summ?.primaryAmount ?: 0.0, currencySymbol),
                summ?.secondaryAmount ?: 0.0,
                AppFlags.formatAmount(summ?.secondaryAmount ?: 0.0, currencySymbol)
            )
            events.send(RangeUiEvent(summary))
            val safeList = l ?: emptyList()
            state.value = UiState15(
                currencySymbol = currencySymbol,
                list = safeList,
                isRefreshing = false,
                isInitialLoading = false
            )
            if (selectedId != null) {
                // If selectedId matches the third item's key, index 2 is sent; with no match, -1
                // sends nothing.
                val index = safeList.indexOfFirst { it.key() == selectedId }
                if (index > -1) events.send(SelectIndexEvent(index))
            }
        }
        reload()
    } catch (e: CancellationException) {
        // Ignore
    } catch (e: Exception) {
        Registry.lock.report(e)
        // Only the refreshing flag is cleared, so the last list stays shown.
        state.update { it.copy(isRefreshing = false) }
    } finally {
        // If either job is null or X() is false, the refreshing flag stays set.
        if (firstJob?.X() == true && secondJob?.X() == true) {
            setRefreshing(false)
        }
    }
}
