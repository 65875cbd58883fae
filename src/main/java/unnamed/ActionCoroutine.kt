/*
 * Suspend helpers for a drag-and-settle step on a state holder, forwarders for connection actions,
 * task dispatch and scheduling, completing a task's deferred result, reading file content with a
 * default fallback, and running an action under an optional timeout with teardown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

internal suspend fun runStateCase(holder: StateHolder3, content: Any?, block: suspend DragScope.(Any?) -> Unit) {
    // Written before restartable starts, so its inputs lambda already reads the new target.
    holder.dragTarget.value = content
    // restarts the block whenever the inputs change
    restartable({ holder.anchors() to holder.dragTarget.value }) { inputs ->
        holder.dragScope.block(inputs)
    }
    // When confirmValueChange rejects content, dragTarget keeps content but currentValue is left
    // unchanged and nothing settles.
    if (holder.confirmValueChange(content)) {
        val targetOffset = holder.anchors().positionOf(content)
        holder.dragScope.dragTo(targetOffset, holder.velocity.current())
        // currentValue is written only after dragTo returns, and settle runs last.
        holder.currentValue.value = content
        holder.settle(content)
    }
}

internal suspend fun performIdAction(connection: Connection, id: Long, action: IdAction) {
    applyIdAction(connection, id, action)
}

internal suspend fun performRequestAction(connection: Connection, request: ConnectionRequest, action: RequestAction) {
    applyRequestAction(connection, request, action)
}

internal suspend fun completeTask(runner: TaskRunner, request: TaskRequest): Boolean {
    val completion = request.completion
    // runCatching also captures CancellationException, so any failure of execute becomes an
    // exceptional completion instead of propagating.
    val result = runCatching {
        // In a context sum the right operand wins on shared keys, so the caller's elements
        // override request.context's.
        withContext(request.context + coroutineContext) { runner.execute(request, null) }
    }
    // completeWith returns false if completion was already completed.
    return completion.completeWith(result)
}

internal suspend fun runTask(runner: TaskRunner, context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
    runScoped { runner.dispatch(context, block) }

internal suspend fun loadFileContent(store: FileStore): Any? {
    try {
        FileInputStream(store.file).use { inputStream -> return readContent(inputStream) }
    } catch (e: FileNotFoundException) {
        // if file does not exist yet, return the default content
        if (!store.file.exists()) {
            return defaultContent()
        }
        // The file exists but could not be opened, so there is one retry; a second
        // FileNotFoundException is replaced by fileAccessError for the parent directory, and other
        // exceptions are rethrown unchanged.
        try {
            FileInputStream(store.file).use { inputStream -> return readContent(inputStream) }
        } catch (error: Exception) {
            throw if (error is FileNotFoundException) fileAccessError(store.file.parent, error) else error
        }
    }
}

internal suspend fun executeScheduled(scheduler: Scheduler, key: ScheduleKey, block: suspend CoroutineScope.() -> Any?): Any? =
    scheduler.execute(key, block)

internal suspend fun performSlowAction(handler: ActionHandler, holder: MutationScope, event: suspend () -> Unit) {
    // limited to 1500 ms unless the handler is active or the action comes from user input
    val limited = !handler.active && holder != MutationScope.UserInput
    try {
        if (limited) {
            // withTimeout throws TimeoutCancellationException if event runs past 1500 ms.
            withTimeout(1500L) { event() }
        } else {
            event()
        }
    } finally {
        // This runs after success, failure or timeout, except for PreventUserInput.
        if (holder !== MutationScope.PreventUserInput) {
            handler.tearDown()
        }
    }
}
