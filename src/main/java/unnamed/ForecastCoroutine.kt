package unnamed

import java.util.Date

/**
 * Computes balance data for the given date, updating the ViewModel's UI state.
 *
 * @param owner The KontostandViewModel to update
 * @param date The date to compute balances for
 */
class ForecastCoroutine(
    val owner: KontostandViewModel,
    val date: Date
) {
    /**
     * Recomputes the balance for date and publishes it into the UI state without losing concurrent
     * updates to other fields.
     */
    suspend operator fun invoke() {
        val l: KontostandViewModel = owner
        val numberFormat = l.settingsProvider.getNumberFormat()

        val label = l.uiState.value.account
        // With no account selected the id 0 is used for the lookup.
        val l1 = label?.id ?: 0L

        val balanceSetting = l.settingsProvider.getBalanceSetting()
        val d = l.dataSource.loadBalanceOnDate(l1, date, balanceSetting, NumberFormatHelper.formatCode(numberFormat))
        // With amount text present the difference is amount minus the balance on date, e.g. 500.0
        // - 320.0 = 180.0; with empty text the amount is shown unchanged.
        val kontostand = if (l.uiState.value.amountText != "") {
            (l.uiState.value.amount - d)
        } else {
            l.uiState.value.amount
        }

        // Repeat until the state is replaced without a concurrent change in between
        while (true) {
            val current = l.mutableUiState.value
            val dateText = FormatHelper.formatDate(l.settingsProvider.getDatePattern(), date)
            val dateLabel = if (date == GermanDates.today()) {
                ResourceStrings.load(StringResources.todayLabel.value)
            } else {
                FormatHelper.formatDate(l.settingsProvider.getDatePattern(), date)
            }
            // The copy is built from the snapshot read in this pass, so a retry after a failed
            // compareAndSet starts from the newer state and keeps its other fields.
            l.lastUiState = current.copy(
                dateText = dateText,
                dateLabel = dateLabel,
                balance = d,
                balanceText = FormatHelper.formatAmount(d, numberFormat),
                difference = kontostand,
                differenceText = FormatHelper.formatAmount(kontostand, numberFormat)
            )
            // compareAndSet only succeeds if no other writer replaced the state since it was read;
            // otherwise the loop retries.
            val ji = l.mutableUiState.compareAndSet(current, l.lastUiState)
            if (ji) break
        }
    }
}
