package unnamed

public suspend fun PageStateCoroutine(source: ViewModelHost) {
    val flow = source.uiState

    while (true) {
        val snapshot = flow.value
        val nextState = snapshot.copy(
            macroList = source.loadMacros(),
            displayOrder = source.loadDisplayOrder()
        )
        // The saved state is read back after saving, so the compare-and-set publishes whatever
        // storage holds rather than the local copy.
        source.saveState(nextState)

        // The stored state, not the copy, becomes the new flow value; retry if the flow changed meanwhile.
        if (flow.compareAndSet(snapshot, source.savedState())) {
            break
        }
    }
}
