/*
 * Dispatches one repository operation for the service id, chosen by variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs one repository call for [serviceId]; [variant] selects the call.
 */
class RemoteCallRunner(
    private val hostId: ServiceHost,
    private val serviceId: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = hostId.repository
        // Variant 0 runs a FetchTask on the repository's dispatcher and suspends until it
        // finishes; 1 to 3 start send, sync or delete; any other value loads.
        when (variant) {
            0 -> withContext(repository.dispatcher, FetchTask(0, null, serviceId))
            1 -> repository.sendAsync(serviceId)
            2 -> repository.syncAsync(serviceId)
            3 -> repository.deleteAsync(serviceId)
            else -> repository.loadAsync(serviceId)
        }
    }
}
