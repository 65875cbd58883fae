/*
 * Performs one of several detail-search actions on the view model, selected by stage: a read, a UI
 * state update or a navigation event. Run returns whatever the chosen branch yields, which is why
 * its type is Any.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateUpdater2(
    private val store: DetailSucheViewModel,
    private val stage: Int
) {
    suspend fun run(): Any {
        return when (stage) {
            0 -> store.resources.readAll()
            // setUpdating(true) and the finally block bracket the work, so the flag clears even
            // when the read, the Boolean cast or the update fails; failures are logged, not
            // rethrown.
            1 -> try {
                store.setUpdating(true)

                val enabled = withContext(Dispatchers.IO) {
                    store.resources.readAll()
                } as Boolean

                store.uiState.update {
                    store.applyUiState(it.copy(filter = enabled))
                    store.getUiState()
                }
            } catch (e: Exception) {
                ErrorLog.log(e)
            } finally {
                store.setUpdating(false)
            }
            2, 3 -> store.repository.loadPrimary()
            4 -> {
                // A count of zero gives hasEntries false.
                val hasEntries = store.settings.count() > 0
                store.uiState.update {
                    store.applyUiState(it.copy(hasEntries = hasEntries))
                    store.getUiState()
                }
            }
            5, 6 -> store.repository.loadValue()
            // Stages 7 to 11 each send one selection event; any other value, negatives included,
            // shows the search results.
            7 -> store.events.send(OpenCategorySelection)
            8 -> store.events.send(OpenAccountSelection)
            9 -> store.events.send(OpenTagSelection)
            10 -> store.events.send(OpenExcludedCategorySelection)
            11 -> store.events.send(OpenExcludedAccountSelection)
            else -> store.events.send(ShowSearchResults)
        }
    }
}
