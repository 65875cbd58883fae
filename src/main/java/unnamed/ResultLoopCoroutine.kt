/*
 * Marks the host's screen state as loaded with freshly loaded items and their count, then stores
 * the copy on the host and in its state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResultLoopCoroutine(
    private val host: ViewModelHost
) {
    suspend fun invoke(scope: CoroutineScope) {
        host.stateFlow.update { current ->
            host.uiState = (current as ScreenState).copy(
                loaded = true,
                entries = host.loadItems(),
                entryCount = host.countItems()
            )
            host.uiState
        }
    }
}
