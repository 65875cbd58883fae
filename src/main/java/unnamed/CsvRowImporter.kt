/*
 * Writes two fixed values into the settings store and then re-reads both stored choices. It
 * publishes each choice with its position in the matching list to uiState. The store writes must
 * happen before the update so the lookups see the new values.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CsvRowImporter(private val state: SectionLayout) {
    suspend fun run() {
        val store = state.store
        applyEdit(store.preferences, StringSettingOption(7, null, "3"))
        store.saveValue("12")
        state.uiState.update {
            // Each stored choice must appear in its list; otherwise indexOf gives -1 and the
            // subscript below throws.
            val firstIndex = state.firstChoices.indexOf(state.store.loadFirstChoice())
            val firstChoices = state.firstChoices
            val firstChoice = firstChoices[firstChoices.indexOf(state.store.loadFirstChoice())]
            val secondIndex = state.secondChoices.indexOf(state.store.loadSecondChoice())
            val secondChoices = state.secondChoices
            val secondChoice = secondChoices[secondChoices.indexOf(state.store.loadSecondChoice())]
            it.copy(
                firstChoiceIndex = firstIndex,
                firstChoice = firstChoice,
                secondChoiceIndex = secondIndex,
                secondChoice = secondChoice,
            )
        }
    }
}
