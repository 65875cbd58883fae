package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The main screen's search (kind 26): reads the latest bookings again and keeps those whose text holds the query. */
class SearchLambda(
    private val host: ViewModelHost,
    private val query: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.trigger()
        host.state.update { state -> state.copy(buchungen = state.buchungen.filter { it.text.contains(query, ignoreCase = true) }) }
    }
}
