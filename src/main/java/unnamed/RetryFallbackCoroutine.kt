/*
 * Wraps a background job in progress and result events sent through the owner's event channel. The
 * busy event goes out first, then the kind picks which task runs on the IO dispatcher. Kinds 0 and
 * 1 send a success event once their task returns. Any exception from the task or the sends is
 * logged. It is then sent as an event that pairs the exception with a message loaded from the
 * configured error text.
 */
package unnamed

class RetryFallbackCoroutine(
    private val owner: ProgressTaskViewModel,
    private val kind: Int,
) {

    // Reports busy, runs the work on the IO dispatcher and always reports idle at the end.
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            owner.eventChannel.send(TaskProgress.busy)
            when (kind) {
                0 -> {
                    ContextSwitcher.withContext(IoDispatcher.instance, BackgroundTask(owner, null, 11))
                    owner.eventChannel.send(TaskSucceeded.instance)
                }
                1 -> {
                    ContextSwitcher.withContext(IoDispatcher.instance, ProgressStep(owner, null, 1))
                    owner.eventChannel.send(TaskSucceeded.instance)
                }
                // This variant sends no success event.
                else -> ContextSwitcher.withContext(IoDispatcher.instance, ProgressStep(owner, null, 2))
            }
        } catch (e: Exception) {
            Registry.instance.logError(e)
            val sink = owner.eventChannel
            val value = AppConfig.errorText.value
            val message = GuardedRunner.loadString(value)
            val yu = StringHostAdapter(message, e)
            sink.send(yu)
        } finally {
            owner.eventChannel.send(TaskProgress.idle)
        }
    }
}
