/*
 * Collects from the source and stores the result in a value holder. It then runs each pending
 * action from the owner against a scope built over a shared lock, flag and holder. After that it
 * clears the pending list and sets the finished flag under the lock. It returns the holder's final
 * value, that value's hash and the source counter's count.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListCollectCoroutine(
    private val source: Source,
    private val startup: StartupTask,
    private val owner: CoroutineOwner
) {
    suspend fun run(): IndexedValueHolder {
        val unblocked = Mutex()
        val scheduled = FlagHolder(0)
        val updater = ValueHolder(0)

        source.collect(true, startup).also {
            // Requires the collected result to be an IndexedValueHolder; otherwise the cast
            // throws.
            updater.value = (it as IndexedValueHolder).value
        }
        val batch = ActionScope(unblocked, scheduled, updater, source)

        val items = owner.items
        if (items != null) {
            for (action in items) {
                action.invoke(batch)
            }
        }

        // Clearing the pending list before setting the flag means the actions run only once.
        owner.items = (null)
        // Marks the run as finished under the lock shared with the scope
        unblocked.withLock {
            scheduled.flag = true
        }
        val needUpdate = updater.value
        var hashCode = 0
        // A null value yields a hash of 0.
        if (needUpdate != null) {
            hashCode = needUpdate.hashCode()
        }
        val reason = hashCode
        val count = source.counter().count()
        return IndexedValueHolder(needUpdate, reason, count)
    }
}
