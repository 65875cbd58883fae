/*
 * Runs AccountBalances.collectWithDelay for the DAO over the given start and end times.
 */
package unnamed

class ScheduledOperation(
    private val owner: BuchungDao,
    private val startTime: Long,
    private val endTime: Long
) {
    suspend fun run() {
        AccountBalances.collectWithDelay(owner, startTime, endTime)
    }
}
