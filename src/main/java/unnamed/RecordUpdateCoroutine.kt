package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RecordUpdateCoroutine(val host: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = host
        val viewModel = repo
            .uiState

        // The new state is published first; the flow then takes the published state
        viewModel.update {
            // The returned currentState() becomes the flow value, so publishState must have
            // applied the copy.
            repo.publishState(
                it.copy(
                    zahlungsartenList = repo.loadZahlungsarten(),
                    kategorienList = repo.repository.kategorienSetting()
                )
            )
            repo.currentState()
        }
    }
}
