/*
 * Parses the bis and von date texts with the format from settings and stores each date in
 * particles, with its changed flag set.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun BudgetDetailViewModel.`updateDatumBis`() {
    val text = uiState.value.datumBisText
    val datumBis = parseDate(text, settings.dateFormat())
    `particles`.update { state -> state.`copy`(datumBisChanged = true, datumBis = datumBis) }
}

internal suspend fun BudgetDetailViewModel.`updateDatumVon`() {
    val text = uiState.value.datumVonText
    val datumVon = parseDate(text, settings.dateFormat())
    `particles`.update { state -> state.`copy`(datumVonChanged = true, datumVon = datumVon) }
}
