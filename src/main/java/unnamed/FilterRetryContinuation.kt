/*
 * Writes value into the repository's first slot, moving the second slot to the other value if the
 * two would match, then mirrors the result into _uiState.
 */
package unnamed

class FilterRetryContinuation(
    private val source: Repository2,
    private val value: String,
    private val index: Int
) {
    suspend fun `invokeSuspend`() {
        val uiState = source.`_uiState`
        val repository = source.repository
        // Already selected: nothing is written to the repository or _uiState.
        if (repository.getFirstSlot() == value) {
            return
        }
        repository.setFirstSlot(value)
        if (value == repository.getSecondSlot()) {
            // Both slots now hold the same value: move the second slot to the other one
            if (value == "1") {
                source.repository.setSecondSlot("2")
            } else {
                source.repository.setSecondSlot("1")
            }
            // Compare-and-set retry: reruns the copy if another writer changed _uiState after it
            // was read; the lookups read the slot set just above.
            do {
                val current = uiState.value
                val updated = current.copy(
                    selectedIndex = source.keys.indexOf(source.repository.getSecondSlot()),
                    selectedLabel = source.labels[source.keys.indexOf(source.repository.getSecondSlot())]
                )
            } while (!uiState.compareAndSet(current, updated))
        }
        // Reached after any change; index must be valid for titles.
        do {
            val current = uiState.value
            val updated = current.copy(
                modeIndex = index,
                modeLabel = source.titles[index]
            )
        } while (!uiState.compareAndSet(current, updated))
    }
}
