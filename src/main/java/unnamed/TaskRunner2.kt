/*
 * Returns a suspend block that wraps block in a TransactionLoadCoroutine and passes it, with
 * exclusive, to this executor's execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun CoroutineExecutor.executeTask(
    block: Mapper2,
    exclusive: Boolean,
    retry: Boolean
): suspend CoroutineScope.() -> Any? = {
    this@executeTask.execute(
        exclusive,
        TransactionLoadCoroutine(null, block, this@executeTask, retry, exclusive)
    )
}
