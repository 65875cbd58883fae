/*
 * Runs a stored suspend block once: variant 0 returns the block's result, and any other variant
 * discards it and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedActionCoroutine(
    private val variant: Int,
    private val channel: suspend () -> Any?,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> return channel()
            else -> {
                channel()
                return Unit
            }
        }
    }
}
