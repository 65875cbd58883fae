/*
 * Builds an initial BudgetState. It reads getMonthStartDay from the repository and loads five
 * label strings, then fills every other field with empty lists, blank strings, nulls, false flags
 * and zero amounts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartupStateLoader(val holder: ResultsLoader) : suspend (CoroutineScope) -> BudgetState {
    override suspend fun invoke(param: CoroutineScope): BudgetState {
        val konten = holder.repository.getMonthStartDay()

        // The labels go into the state as one list in exactly this order.
        val labels = listOf(
            Awaiter.loadString(AppSettings.overviewLabel),
            Awaiter.loadString(CurrencySettings.incomeLabel),
            Awaiter.loadString(CurrencySettings.expenseLabel),
            Awaiter.loadString(PrefKeys.balanceLabel),
            Awaiter.loadString(LabelResources.transferLabel)
        )

        // Each zero amount appears both as 0.0 and as the AmountFormat text of 0.0, so the numbers
        // and their display text start out matching. The last two flags start true.
        return BudgetState(
            emptyList(),
            konten,
            labels,
            "",
            "",
            Balance(0.0, AmountFormat.format(0.0), 0.0, AmountFormat.format(0.0), 0.0, AmountFormat.format(0.0)),
            emptyList(),
            emptyList(),
            null,
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            AverageValues(AmountFormat.format(0.0), 0, AmountFormat.format(0.0), AmountFormat.format(0.0), 0, AmountFormat.format(0.0)),
            ChartData(0.0, null, 0.0, null, 0.0, null, 0.0, null, 0.0f, 0.0f, 0.0f, false),
            emptyList(),
            "",
            ViewOptions(),
            false,
            false,
            false,
            null,
            true,
            true
        )
    }
}
