/*
 * Stores a new right option and keeps the left option different from it. Each state change then
 * rewrites the shared UI state in a compareAndSet retry loop, so concurrent updates are not lost.
 */
package unnamed

class ValueUpdateJob(
  val model: Repository2,
  val selection: String,
  val index: Int
) {
    suspend fun run() {
        val state = model.uiState
        val settings = model.repository
        // An unchanged selection returns early and leaves the UI state untouched.
        if (settings.getRightOption() == selection) return
        settings.setRightOption(selection)
        if (selection == settings.getLeftOption()) {
            // The left option is switched to the other value when it matches the new selection.
            if (selection == "1") settings.setLeftOption("2") else settings.setLeftOption("1")
            // The loop repeats until compareAndSet succeeds. The left index comes from leftValues,
            // and the left summary is read at that same position.
            do {
                val current = state.value
                val updated = current.copy(
                    indexBetragLinks = model.leftValues.indexOf(model.repository.getLeftOption()),
                    betragLinksSummary = model.leftSummaries[model.leftValues.indexOf(model.repository.getLeftOption())]
                )
            } while (!state.compareAndSet(current, updated))
        }
        // The right index and its summary are written together in one copy, so index must be a
        // position in rightSummaries.
        do {
            val current = state.value
            val updated = current.copy(
                indexBetragRechts = index,
                betragRechtsSummary = model.rightSummaries[index]
            )
        } while (!state.compareAndSet(current, updated))
    }
}
