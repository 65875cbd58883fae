package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs one save cycle for the detail screen: clear the text fields, save, then reset the detail
 * state to defaults from the settings repository.
 */
class SparzielDetailSaveLambda(
    private val receiver: SparzielDetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is only logged, and the flag is always set back to false in finally.
        try {
            // Update UI state to indicate the save operation has started.
            receiver.updateFlagState(true)
            // Clear the name and comment fields.
            receiver.nameTextFieldState.update {
                // The field state is replaced by whatever nameValue holds after setNameValue,
                // so the empty value is set first and then read back.
                receiver.setNameValue(TextFieldValue(""))
                receiver.nameValue.value
            }
            receiver.kommentarTextFieldState.update {
                receiver.setKommentarValue(TextFieldValue(""))
                receiver.kommentarValue.value
            }
            // Save entity
            receiver.save(null)
            // Reset the detail state to the defaults taken from the settings.
            receiver.detailState.update { current ->
                val amount = formatAmount(0.0, receiver.settingsRepository.loadCurrency())
                // The selection resets to the first entry of the current choices rather than
                // keeping the previous pick.
                val choice = CollectionHelpers.firstItem(current.choices)
                val today = DateUtils.now()
                // The start date is today shifted by the configured offset.
                val startDate = DateUtils.offsetDate(receiver.settingsRepository.loadOffset().toInt(), today)
                val startDateText = formatDate(receiver.settingsRepository.loadDatePattern(), startDate)
                val dateText = current.dateText
                val referenceDate = parseDate(dateText, receiver.settingsRepository.loadDatePattern())
                // The end date is taken from the date text still in the state before this reset,
                // shifted by the same offset, not from the new start date.
                val endDate = DateUtils.advanceDate(receiver.settingsRepository.loadOffset().toInt(), referenceDate)
                val endDatePattern = receiver.settingsRepository.loadDatePattern()
                receiver.setDetailValue(
                    current.copy(
                        amountText = amount,
                        selectedChoice = choice,
                        startDateText = startDateText,
                        endDateText = formatDate(endDatePattern, endDate),
                        isNewEntry = true,
                    )
                )
                // The state becomes the value read back after setDetailValue, not the copy built
                // above.
                receiver.detailValue
            }
        } catch (exception: Exception) {
            // Log the exception for debugging.
            Logger3.logError(exception)
        } finally {
            // Update UI state to indicate the save operation has completed.
            receiver.updateFlagState(false)
        }
    }
}
