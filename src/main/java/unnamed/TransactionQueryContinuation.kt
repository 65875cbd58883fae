/*
 * Runs the chart's filtered transaction query by forwarding its filter parameters to the
 * repository's filterEntriesByAmount and returning the untyped result.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

internal suspend fun queryTransactions(
    viewModel: ChartViewModel,
    filterType: ArtDerBuchung,
    filterIncome: Boolean?,
    filterExpense: Boolean?,
    filterTransfer: Boolean?,
    filterNoStats: Boolean?,
    filterTitle: String?,
    filterCategory: String?,
    dateBeginn: Date?,
    dateEnde: Date?,
    sortOrderAsc: Boolean,
    groupCategories: Boolean,
    currencyMode: Boolean,
    ignoreFuture: Boolean,
    ignoreClosed: Boolean,
    config: CurrencyConfig,
): Any? {
    // Three argument slots get null by position, and filterRepeating is null as well. The five
    // position selections come from the view model's stacks rather than from parameters, so the
    // query uses whatever is selected there when it runs. fractionDigits is the maximum fraction
    // digit count that NumberFormatHelper derives from config.
    return viewModel.repository.filterEntriesByAmount(
        filterType = filterType,
        filterIncome = filterIncome,
        filterExpense = filterExpense,
        null,
        filterTransfer = filterTransfer,
        filterNoStats = filterNoStats,
        filterTitle = filterTitle,
        filterCategory = filterCategory,
        dateBeginn = dateBeginn,
        dateEnde = dateEnde,
        null,
        null,
        selectedDashboardAccountPositions = viewModel.colorsStack,
        selectedAccountPositions = viewModel.itemsStack,
        selectedCategoryPositions = viewModel.labelsStack,
        selectedLabelPositions = viewModel.valuesStack,
        selectedCurrencyPositions = viewModel.typefaceStack,
        sortOrderAsc = sortOrderAsc,
        filterRepeating = null,
        groupCategories = groupCategories,
        currencyMode = currencyMode,
        ignoreFuture = ignoreFuture,
        ignoreClosed = ignoreClosed,
        fractionDigits = NumberFormatHelper.maxFractionDigits(config),
    )
}
