/*
 * Holds a value in Compose state and reports it through started when collectItems ends.
 * collectItems walks the task list and throws at the first null entry; even then, the finally
 * block clears running and reports the value with the coroutine's active flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import androidx.compose.runtime.mutableStateOf

class FlowStateCollector(
    private val tasks: List<Any?>,
    initial: Any?,
    private val config: StateConfig,
    emitter: Emitter,
    private val started: (CollectResult) -> Unit,
    state: StateHost
) : ObservableState {
    private val stateHolder = mutableStateOf(initial)
    override fun getValue(): Any? = stateHolder.value
    private var running: Boolean = true

    suspend fun collectItems() {
        try {
            for (index in 0 until tasks.size) {
                tasks[index]!!
            }
        } finally {
            // Always report the final state, also when collecting fails
            val active = coroutineContext.isActive
            running = false
            started(CollectResult(stateHolder.value, active))
        }
    }
}
