package unnamed

import kotlinx.coroutines.CoroutineScope

class TriggerCoroutine(
    private val kind: Int,
    private val owner: LoginViewModel
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Only kind 0 marks a refresh; every other kind sends the navigation event instead.
        if (kind == 0) owner.repository.setRefreshRequired(true)
        else owner.events.send(LoginEvent.NavigateToHome)
    }
}
