/*
 * Exposes calls on a FlowUtils owner as separate suspend steps; runThird waits for initializer
 * readiness, then keeps collecting repository changes.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

class StartupTask(
    private val owner: FlowUtils
) {

    suspend fun runFirst() = owner.repository().warmUp()

    suspend fun runSecond() {
        owner.loadCached()
    }

    // Waits for initialization, then follows the repository's changes
    suspend fun runThird() {
        owner.initializer.awaitReady()
        // conflate lets a slow onChange skip intermediate changes and receive only the latest.
        owner.repository().changes.conflate().collect { change ->
            owner.onChange(change)
        }
    }

    suspend fun runFourth() = runInScope { owner.observe() }

    suspend fun runFifth() = owner.repository().warmUp()
}
