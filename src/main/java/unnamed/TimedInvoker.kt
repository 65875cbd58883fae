/*
 * Each call passes the stored dao, delay and mapper to AccountBalances.sumTree.
 */
package unnamed

class TimedInvoker(
    private val target: BuchungDao,
    private val delayMillis: Long,
    private val action: Mapper2
) {
    suspend operator fun invoke() {
        AccountBalances.sumTree(target, delayMillis, action)
    }
}
