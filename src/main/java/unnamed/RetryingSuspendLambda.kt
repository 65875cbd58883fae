/*
 * Gets a count, then runs the owner's scope. Any failure is reported together with that count and
 * then rethrown.
 */
package unnamed

class RetryingSuspendLambda(
    val owner: ZAufgabe,
) {
    suspend fun run(): Any? {
        val count =
            if (owner.repository.isEnabled()) {
                owner.source().current()
            } else {
                // When the repository is disabled, the count comes from a query run on the
                // background dispatcher.
                ContextRunner.runOn(owner.dispatchers.background, CountQueryLambda(owner, null, null))
            }
        return runRetry(count)
    }

    private suspend fun runRetry(retryCount: Int): Any? {
        try {
            owner.scope.run()
        } catch (e: Throwable) {
            owner.errors.report(ErrorWithCause(e, retryCount))
            throw e
        }
        return Unit
    }
}
