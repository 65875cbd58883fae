// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (what a scrolling child offers its
// parent before and after it scrolls or flings) under the name its callers use. Offsets and velocities are packed
// longs; every method consumes nothing unless overridden. Its implementers name the four calls in other ways
// (scrollBy/fling, afterDelta/beforeDelta/afterRelease/beforeRelease, offset/postOffset/bounds/preBounds): those
// names stand here too, each handing on to the call it is. The Compose stand-in scrolls nothing, so none is called.
package unnamed

interface FlowOperator {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): Any? = TimeSpan(0L)

    suspend fun onPostFling(consumed: Long, available: Long): Any? = TimeSpan(0L)

    fun scrollBy(source: Int, delta: Long, remaining: Long): Long = onPostScroll(source, delta, remaining)

    suspend fun fling(velocity: Long): Any? = onPreFling(velocity)

    fun beforeDelta(prevPos: Int, monotonicPos: Long): Long = onPreScroll(prevPos, monotonicPos)

    fun afterDelta(prevPos: Int, monotonicPos: Long, dynamicPos: Long): Long = onPostScroll(prevPos, monotonicPos, dynamicPos)

    suspend fun beforeRelease(pos: TimeSpan): Any? = onPreFling(pos.packedValue)

    suspend fun afterRelease(remaining: TimeSpan, pos: TimeSpan): Any? = onPostFling(remaining.packedValue, pos.packedValue)

    fun offset(source: Int, available: Long): Long = onPreScroll(source, available)

    fun postOffset(source: Int, consumed: Long, available: Long): Long = onPostScroll(source, consumed, available)

    suspend fun bounds(startTime: Long, endTime: Long): Any? = onPostFling(startTime, endTime)

    suspend fun preBounds(startTime: Long): Any? = onPreFling(startTime)
}
