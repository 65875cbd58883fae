package unnamed

/**
 * Suspend lambda that reads the current offset from the layout of [owner] and passes it,
 * together with the drag state, anchors, target value and [offsetAnimation], to [SuspendWorker2.update].
 */
class ValueUpdateSuspendLambda(
    val owner: StateHolder3,
    val offsetAnimation: AnimationConfig,
) {
    suspend fun run(dragState: RangeSliderDragState, anchors: AnchorSet, value: Any?) {
        // The offset is read once before the update, so the worker gets the value from the moment
        // of the call.
        val oldOffset = owner.layout.clampOffset()
        SuspendWorker2.update(owner, oldOffset, dragState, anchors, value, offsetAnimation)
    }
}
