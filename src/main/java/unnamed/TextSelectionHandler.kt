package unnamed

class TextSelectionHandler(private val state: RequestBinder) : FlowOperator {

    override fun scrollBy(source: Int, delta: Long, remaining: Long): Long {
        // When disabled, nothing is consumed and the overscroll is left untouched.
        if (!(state.transport.invoke() as Boolean)) {
            return 0L
        }
        val movableState = state.connection
        val current = movableState.overscroll.get()
        // The lower 32 bits of the packed value hold a float.
        movableState.overscroll.set(java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()) + current)
        return 0L
    }

    override suspend fun fling(velocity: Long): TimeSpan {
        return TimeSpan(0L)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): TimeSpan {
        val movableState = state.connection
        if (TimeSpan.vertical(available) > 0.0f) {
            // A positive vertical remainder clears the overscroll before the fling animation
            // starts.
            movableState.overscroll.set(0.0f)
        }
        val baseline = TimeSpan(0L).packedValue
        return TimeSpan(TimeSpan.combine(baseline, (FlingAnimator.animateFling(movableState, TimeSpan.vertical(available), state.scheduler, state.clock) as TimeSpan).packedValue))
    }

    override fun onPreScroll(source: Int, delta: Long): Long {
        val movableState = state.connection
        if (!(state.transport.invoke() as Boolean)) {
            return 0L
        }
        val before = movableState.scrollOffset.get()
        val current = movableState.scrollOffset.get()
        movableState.scrollTo(java.lang.Float.intBitsToFloat((0xffffffffL and delta).toInt()) + current)
        // Reports the delta with its first component set to 0 only when the scroll offset
        // actually changed; a clamped or zero scroll consumes nothing.
        return if (before != movableState.scrollOffset.get()) TimeStamp.copy(0.0f, 2, delta) else 0L
    }
}
