/*
 * Returns one of two repository settings: index 0 loads the primary setting, and every other
 * index, negatives included, loads the secondary one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(
    val state: StateHolder,
    val switchIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (switchIndex) {
            0 -> state.repository.loadPrimarySetting()

            else -> state.repository.loadSecondarySetting()
        }
    }
}
