/*
 * Opens a date picker in the editor's UI state, seeded with the date typed in the matching text
 * field, or today when that text is blank. A target of 0 selects the end field; any other value
 * selects the start field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DateSyncCoroutine2(
    private val editor: Editor,
    private val target: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val date = if (target == 0) {
            if (StringChecks.isBlank(editor.settings.uiState.value.endDateText)) {
                Dates.today()
            } else {
                // The end text is parsed using the month names loaded from the repository, so the
                // field's wording must match those names.
                GermanDates.parseDate(
                    editor.settings.uiState.value.endDateText,
                    editor.repository.loadMonthNames()
                )
            }
        } else {
            if (StringChecks.isBlank(editor.settings.uiState.value.startDateText)) {
                Dates.today()
            } else {
                GermanDates.parseDate(
                    editor.settings.uiState.value.startDateText,
                    editor.repository.loadMonthNames()
                )
            }
        }
        // Setting the show flag and the picker date in one atomic update means the picker never
        // shows without its date.
        editor.mutableUiState.update { state ->
            if (target == 0) {
                state.copy(showEndPicker = true, endPickerDate = date)
            } else {
                state.copy(showStartPicker = true, startPickerDate = date)
            }
        }
    }
}
