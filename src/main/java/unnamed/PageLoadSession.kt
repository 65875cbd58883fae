/*
 * Builds the starting UiState for a page from stored settings and the database's full item list.
 * Reading starts with the host's settings and month names for the stored locale, then assembles
 * three nested states: a summary, a budget summary and a chart. All amounts are zero formatted
 * with the stored currency config, and every bottom sheet starts closed. Apart from those settings
 * and items, the rest of the state takes fixed defaults.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspending function type, so an instance can be called directly with a scope to
 * produce the state.
 */
internal class PageLoadSession(
    private val owner: ViewModelHost,
) : suspend (CoroutineScope) -> UiState {
    override suspend fun invoke(scope: CoroutineScope): UiState {
        val host: ViewModelHost = owner
        val currencyConfig: CurrencyConfig = host.settings.getCurrencyConfig()
        val localeCode: String = host.settings.getLocaleCode()
        val startupFlag: Boolean = host.settings.getStartupFlag()
        val startupCount: Int = host.settings.getStartupCount()
        val monthNames = MonthNameProvider.loadMonthNames(localeCode)
        val items = host.database.getAll()
        // Formatted once for the summary; the other states call formatAmount again with the same
        // arguments.
        val zeroAmount: String = AppFlags.formatAmount(0.0, currencyConfig)
        // Any mode other than "1", including unknown values, falls back to the secondary label,
        // unlike modeLabel below, which becomes null.
        val label: String = if (host.settings.getLabelMode() == "1") {
            StringResources.resolve(Dispatchers2.primaryLabel())
        } else {
            StringResources.resolve(Dispatchers2.secondaryLabel())
        }
        // display mode "0" leaves the amount fields empty
        val amountValue: Double? = if (host.settings.getDisplayMode() != "0") 0.0 else null
        // Follows the same rule as amountValue, so in mode "0" both fields are null and otherwise
        // both describe zero.
        val amountText: String? = if (host.settings.getDisplayMode() != "0") AppFlags.formatAmount(0.0, currencyConfig) else null
        // display mode "1" and "2" pick the label, any other value gives none
        val modeLabel: String? = when (host.settings.getDisplayMode()) {
            "1" -> StringResources.resolve(Dispatchers2.primaryLabel())
            "2" -> StringResources.resolve(Dispatchers2.secondaryLabel())
            else -> null
        }
        val summaryText: String = host.settings.getSummaryText()
        val summary: SummaryEntry = SummaryEntry(false, false, 0.0, zeroAmount, null,
            false, label, amountValue,
            amountText,
            null, false,
            modeLabel, summaryText, currencyConfig, BottomSheetState.CLOSE, BottomSheetState.CLOSE,
        )
        // The bracketed text pairs two zero amounts, so if formatAmount gave "0.00" it would read
        // "(0.00 / 0.00)".
        val budgetSummary: BudgetSummaryState = BudgetSummaryState(false, 0.0,
            AppFlags.formatAmount(0.0, currencyConfig), "(" + AppFlags.formatAmount(0.0, currencyConfig) + " / " + AppFlags.formatAmount(
                0.0,
                currencyConfig
            ) + ")", currencyConfig, BottomSheetState.CLOSE)
        val chart: ChartState = ChartState(false,
            0.0, AppFlags.formatAmount(0.0, currencyConfig),
            0.0, AppFlags.formatAmount(0.0, currencyConfig), currencyConfig, BottomSheetState.CLOSE
        )
        val booleanValue: Boolean = host.settings.getSheetFlag()
        val emptyList: List<Nothing> = emptyList()

        // Arguments are positional, so their order must match the UiState constructor exactly;
        // each list starts empty with a count of 0.
        return UiState(
            false, false, false,
            startupFlag, "", null, startupCount, monthNames, items, false, false, false, false, summary, budgetSummary, chart, false, false,
            false, false, false,
            false, false,
            booleanValue, BottomSheetState.CLOSE, localeCode, false,
            false, emptyList, 0, false, emptyList, 0, false, emptyList, 0,
            false, emptyList, 0, false, emptyList, 0, false,
            emptyList, 0, false,
            0, null, null, false, 0, false, null, false,
            null, false, false, false, null, false, null, false,
            null, false, null, false, null, false, null, false,
            null, false, null, false, null, false, null, null,
            false, false, false, null, false, false, "", false,
            false, false, false, false, null
        )
    }
}
