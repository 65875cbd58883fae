/*
 * Resets most of a PageStore's stored settings to fixed values, copies the stored choices and
 * flags back into uiState, and then announces the reset on events. The writes come first, so the
 * state update reads the new values. Each stored choice must appear in its value list, because
 * otherwise indexOf returns -1 and the label lookup throws.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Restores the default settings, rebuilds the state from the stored values and then emits SettingsReset.
suspend fun PageStore.loadPages() {
    // Writes go through n, but the state update below reads through settings directly.
    val n = settings

    withContext(n.dispatcher) { }
    withContext(n.dispatcher) { }
    // Choices are stored as strings. The second and third go back to "0", and the fourth and fifth
    // go back to "1".
    n.setSecondChoice("0")
    n.setSecondEnabled(false)
    n.setThirdChoice("0")
    n.setThirdEnabled(false)
    n.setFourthChoice("1")
    n.setFourthEnabled(false)
    n.setFifthChoice("1")
    n.setFifthEnabled(false)
    n.setSixthEnabled(false)
    withContext(n.dispatcher) { }
    // The first choice and the seventh flag are never written here, so they keep their stored
    // values.
    n.setEighthEnabled(false)

    // Each choice is stored as a value; the state keeps its position in the value list and the matching label.
    uiState.update { state ->
        state.copy(
            firstChoiceIndex = firstChoiceValues.indexOf(settings.firstChoice()),
            firstChoiceLabel = firstChoiceLabels[firstChoiceValues.indexOf(settings.firstChoice())],
            firstEnabled = settings.isFirstEnabled(),
            secondChoiceIndex = secondChoiceValues.indexOf(settings.secondChoice()),
            secondChoiceLabel = secondChoiceLabels[secondChoiceValues.indexOf(settings.secondChoice())],
            secondEnabled = settings.isSecondEnabled(),
            thirdChoiceIndex = thirdChoiceValues.indexOf(settings.thirdChoice()),
            thirdChoiceLabel = thirdChoiceLabels[thirdChoiceValues.indexOf(settings.thirdChoice())],
            thirdEnabled = settings.isThirdEnabled(),
            fourthChoiceIndex = fourthChoiceValues.indexOf(settings.fourthChoice()),
            fourthChoiceLabel = fourthChoiceLabels[fourthChoiceValues.indexOf(settings.fourthChoice())],
            fourthEnabled = settings.isFourthEnabled(),
            fifthChoiceIndex = fifthChoiceValues.indexOf(settings.fifthChoice()),
            fifthChoiceLabel = fifthChoiceLabels[fifthChoiceValues.indexOf(settings.fifthChoice())],
            fifthEnabled = settings.isFifthEnabled(),
            sixthEnabled = settings.isSixthEnabled(),
            seventhEnabled = settings.isSeventhEnabled(),
            eighthEnabled = settings.isEighthEnabled()
        )
    }
    // This is emitted only after uiState holds the reset values, so a receiver reading the state
    // sees them.
    events.emit(SettingsReset)
}
