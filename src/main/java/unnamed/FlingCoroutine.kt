package unnamed

internal class FlingCoroutine(
    private val owner: SliderOwner,
    private val state: FloatHolder2,
    private val initialVelocity: Float,
) {
    suspend fun fling(dragState: RangeSliderDragState, anchors: DragAnchors) {
        val dragScope = DragScope(
            state = dragState,
            owner = owner,
        )
        // resolvedFlingBehavior is lateinit; reading it before it is set throws.
        state.value = owner.resolvedFlingBehavior.performFling(dragScope, initialVelocity)
    }
}
