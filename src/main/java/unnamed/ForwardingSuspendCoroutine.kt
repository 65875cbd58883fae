/*
 * Calls the given worker with the argument and returns its result; every caseIndex value makes the
 * same call.
 */
package unnamed

suspend fun forwardSuspend(caseIndex: Int, delegate: SuspendWorker, argument: SyncJob): Any? =
    when (caseIndex) {
        0 -> delegate(argument)
        1 -> delegate.invoke(argument)
        else -> delegate(argument)
    }
