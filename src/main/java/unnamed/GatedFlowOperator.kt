/*
 * Hands position deltas and release spans to its source only while enabled is true. Both
 * before-hooks always report zero.
 */
package unnamed

class GatedFlowOperator(
    val source: FlowPipeline,
    var enabled: Boolean
) : FlowOperator {
    /**
     * Returns zero when disabled or while the source state is in progress. Otherwise dynamicPos is
     * mapped onto the axis, oriented, dispatched, oriented again and mapped back.
     */
    override fun afterDelta(prevPos: Int, monotonicPos: Long, dynamicPos: Long): Long =
        if (enabled && !source.state.isInProgress())
            source.fromAxis(source.orient(source.state.dispatch(source.orient(source.toAxis(dynamicPos)))))
        else 0L

    override suspend fun beforeRelease(
        pos: TimeSpan
    ): TimeSpan = TimeSpan(0L)

    override fun beforeDelta(
        prevPos: Int,
        monotonicPos: Long
    ): Long = 0L

    override suspend fun afterRelease(remaining: TimeSpan, pos: TimeSpan): TimeSpan {
        return if (enabled) {
            // Nothing is settled while the source is already settling.
            val left = if (source.settling) TimeSpan(0L) else source.settle(pos)
            // The result is what the source used, for example pos 100 with 30 left gives 70.
            pos.minus(left)
        } else TimeSpan(0L)
    }

}
