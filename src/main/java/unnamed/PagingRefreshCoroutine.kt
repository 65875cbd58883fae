package unnamed

class PagingRefreshCoroutine(
    private val host: ViewModelHost
) {
    suspend fun run() {
        val stateFlow = host.uiStateFlow

        // CAS loop: read current state, update, attempt write back, retry if another coroutine changed it
        while (true) {
            // This snapshot is the expected value for compareAndSet. If any other writer changes
            // the flow meanwhile, the loop reloads items and total pages.
            val currentState = stateFlow.value
            val localItems = host.loadItems()
            val totalPages = host.pageSource.loadTotalPages()
            val result = currentState.copy(
                loaded = true,
                items = localItems,
                totalPages = totalPages
            )
            host.applyState(result)
            // The value written back is what currentUiState returns after applyState, not result
            // itself.
            val c = host.currentUiState()
            if (stateFlow.compareAndSet(currentState, c)) return
        }
    }
}
