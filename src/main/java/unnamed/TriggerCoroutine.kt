package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TriggerCoroutine(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kind 0 keeps the fingerprint login on, kind 1 checks the password typed, kind 3 the
        // security answer; every other kind sends the login event.
        if (kind == 0) owner.repository.setRefreshRequired(true)
        else if (kind == 1) owner.lookupEmail()
        else if (kind == 3) owner.lookupPassword()
        else owner.events.send(EmptyContent.INSTANCE)
        return Unit
    }
}
