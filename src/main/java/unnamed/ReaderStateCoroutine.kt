/*
 * Builds the starting BuchungUiState for a BuchungViewModel from values restored through its
 * savedStateHandle. run reads the currency and several list and view settings, formats a zero
 * total in that currency, and passes everything else as null, false, DEFAULT or 0.
 */
package unnamed

internal class ReaderStateCoroutine(
    private val host: BuchungViewModel,
) {
    suspend fun run(): BuchungUiState {
        val savedStateHandle = this.host.savedStateHandle
        val currency = savedStateHandle.loadCurrency()
        // The selected id always starts empty and is not restored.
        val selectedId = ""
        val duplicates = savedStateHandle.loadDuplicates()
        val isBatchLoading = savedStateHandle.loadBatchLoading()
        val showDuplicates = savedStateHandle.loadShowDuplicates()
        val group = savedStateHandle.loadGroup()
        val sortDirection = savedStateHandle.loadSortDirection()
        val gesamtsumme = formatAmount(0.0, currency)
        val summaryText = savedStateHandle.loadSummaryText()
        // Arguments are positional, so their order must match BuchungUiState's constructor; the
        // restored currency goes both into the summary bar state and into the last argument.
        return BuchungUiState(
            selectedId, null, null, false, false, false, false, false, false, false, false, false, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
            null, duplicates, isBatchLoading, showDuplicates, group, sortDirection, false,
            summenleisteUiState(gesamtsumme, summaryText, currency), false, false, false, BuchungViewMode.DEFAULT, 0,
            false, false, false, null, false,
            null, false, null, false, null, false, null, false, null, false, null, false, null, false, null, false,
            null, null, null, null, false, false, currency,
        )
    }

    /**
     * Summary bar state starts with both flags off, a numeric total of 0.0, and the given
     * formatted total and text.
     */
    private fun summenleisteUiState(total: String, text: String, currency: CurrencyConfig): SummenleisteUiState {
        return SummenleisteUiState(
            false,
            false,
            0.0,
            total,
            "",
            null,
            null,
            null,
            text,
            currency
        )
    }
}
