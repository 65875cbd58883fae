/*
 * Suspending task that starts the balance screen. Given the view model and an account id, it calls
 * loadKonto(kontoId) once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The balance screen's start: loads the account the screen was opened for (and its balance) into
 * the view model, in the view model's scope.
 */
class LoadStatisticsCoroutine(
    @JvmField val viewModel: KontostandViewModel,
    @JvmField val kontoId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadKonto(kontoId)
    }
}
