/*
 * Marks the UI state loaded with freshly loaded items and count, storing the copy in uiState and
 * returning it so uiStateFlow receives it too.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class FlowStateCollectorCoroutine(
    private val stateHolder: ViewModelHost,
) {
    suspend fun invoke() {
        stateHolder.uiStateFlow.update { current ->
            stateHolder.uiState = current.copy(
                loaded = true,
                items = stateHolder.loadItems(),
                itemCount = stateHolder.loadCount(),
            )
            stateHolder.uiState
        }
    }
}
