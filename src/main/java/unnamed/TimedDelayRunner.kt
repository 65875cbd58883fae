/*
 * Hands delayMillis to the timer's flingDelegate through consumeVelocity.
 */
package unnamed

class TimedDelayRunner(
    private val forward: Boolean,
    private val timer: Timer,
    private val delayMillis: Long
) {
    suspend fun run() {
        val helper = timer.flingDelegate
        // Forward puts delayMillis first and 0 second; otherwise the order swaps.
        if (forward) helper.consumeVelocity(delayMillis, 0L) else helper.consumeVelocity(0L, delayMillis)
    }
}
