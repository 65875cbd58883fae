/*
 * Passes fling velocities and scroll amounts on to a parent consumer first, or else to the `post`
 * consumer, and provides a coroutine scope for them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Helper class that helps with nested scrolling/flinging.
 */
class NestedFlingHelper {
    var pre: FlingConsumer? = null
    var post: FlingConsumer? = null
    var scope: CoroutineScope? = null
    /**
     * Reads `scope` at call time, so a scope assigned later is still seen unless the delegate is
     * replaced.
     */
    var flingDelegate: () -> CoroutineScope? = { scope }

    suspend fun consumeVelocity(
        velocity: TimeSpanUnit,
        velocityUnit: TimeSpanUnit,
    ): TimeSpanUnit {
        var consumed = TimeSpanUnit(0L)
        // If `pre` has a parent consumer, it takes the velocity and `post` is ignored. If neither
        // exists, the result is zero.
        if (this.pre?.parentConsumer() == null) {
            val post = this.post
            if (post != null) {
                consumed = post.postFling(velocity, velocityUnit)
            }
        } else {
            val pre = this.pre?.parentConsumer()
            if (pre != null) {
                consumed = pre.postFling(velocity, velocityUnit)
            }
        }
        return consumed
    }

    /**
     * With no parent consumer, the result is zero and nothing is passed on.
     */
    suspend fun consumeScroll(timeSpan: TimeSpanUnit): TimeSpanUnit {
        val pre = this.pre?.parentConsumer()
        val consumed =
            if (pre == null) {
                TimeSpanUnit(0L)
            } else {
                pre.preFling(timeSpan)
            }
        return consumed
    }

    /**
     * Throws IllegalStateException while the delegate yields null.
     */
    fun obtainScope(): CoroutineScope =
        flingDelegate()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
