/*
 * Holds a flow pipeline, an optional suspend transform and a mutable config, and runs caller
 * blocks in a coroutine scope while flagging the run. A companion helper consumes every change in
 * an event batch.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractCollector<T : Any>(
    @JvmField
    internal val flow: FlowPipeline<T>,
    @JvmField
    internal val transform: (suspend (T) -> Unit)?,
    @JvmField
    var config: CollectorConfig,
) {
    // True while a block started by execute is running.
    @JvmField
    var isRunning: Boolean = false
    @JvmField
    val databaseContext = DatabaseContext(11)

    suspend fun execute(block: suspend AbstractCollector<T>.() -> Unit) {
        isRunning = true
        // coroutineScope returns only after all child coroutines launched by the block finish, so
        // isRunning stays true until they are done.
        coroutineScope {
            this@AbstractCollector.block()
        }
        isRunning = false
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: EventBatch) {
            val changes = event.changes
            for (i in 0 until changes.size) {
                changes[i].consume()
            }
        }
    }
}
