/*
 * Wraps a suspend block and uses kind to choose how the argument is cast and what is returned to
 * the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlagSetterCoroutine(
    private val kind: Int,
    private val block: suspend (Any?) -> Any?
) {
    suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val result = block(argument as MutablePreferences) as MutablePreferences
                // Marks the returned preferences as frozen
                result.b.g.set(true)
                result
            }
            else -> {
                // The block's own result is dropped, so callers in this branch always get Unit.
                block(argument as CoroutineScope)
                Unit
            }
        }
    }
}
