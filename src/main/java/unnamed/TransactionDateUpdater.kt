/*
 * Opens one of the date pickers of a DetailSucheViewModel: case 0 opens the to-date picker, and
 * any other value opens the from-date picker. The picker's starting date is parsed from the stored
 * text with the date format from settings, or is today when the text is null or blank. A single
 * update to mutableUiState then sets the show flag and the date together.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class TransactionDateUpdater(val viewModel: DetailSucheViewModel, val case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(param: CoroutineScope) {
        when (case) {
            0 -> {
                // isNullOrBlank catches both a null field and a whitespace-only one, so DateParser
                // only sees text that is not blank.
                val date: Date = if (viewModel.uiState.value.dateTo.isNullOrBlank()) {
                    GermanDates.today()
                } else {
                    val strDate = viewModel.uiState.value.dateTo
                    val format = viewModel.settings.getDateFormat()
                    DateParser.parse(strDate, format)
                }

                // update applies the copy against the current state atomically, so other fields
                // changed in the meantime are kept.
                viewModel.mutableUiState.update { it.copy(showDateToPicker = true, dateToPickerValue = date) }
            }
            else -> {
                val date: Date = if (viewModel.uiState.value.dateFrom.isNullOrBlank()) {
                    GermanDates.today()
                } else {
                    val strDate = viewModel.uiState.value.dateFrom
                    val format = viewModel.settings.getDateFormat()
                    DateParser.parse(strDate, format)
                }

                viewModel.mutableUiState.update { it.copy(showDateFromPicker = true, dateFromPickerValue = date) }
            }
        }
    }
}
