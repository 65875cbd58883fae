/*
 * Holds a modal sheet's state on top of an anchored draggable state built from the initial value
 * and confirmValueChange. hide, show and expand each ask confirmValueChange about their target
 * first. Only when it returns true do they call animateTo, which runs anchoredDragTo on that
 * draggable state. currentValue and isVisible read that state's holders.
 */
package unnamed

import kotlin.Function1

class ModalSheetState(
    val skipPartiallyExpanded: Boolean,
    val animationSpec: ResourceSource,
    initialValue: SheetValue,
    val confirmValueChange: Function1<SheetValue, Boolean>,
) {
    val positionalState: Lazy<*>
    val anchoredDraggableState: StateHolder3<SheetValue>
    var expandedOffset: SheetAnimation
    var hiddenOffset: SheetAnimation

    val currentValue: SheetValue
        get() = this.anchoredDraggableState.currentValueState.value as SheetValue

    val isVisible: Boolean
        get() = this.anchoredDraggableState.visibilityState.value != SheetValue.Hidden

    init {
        // Rejects starting at PartiallyExpanded when that value is skipped, so construction fails
        // before any state is created.
        if (this.skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            throw CoroutineErrors.illegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.")
        }
        positionalState = ResultUtils.lazyValue(LazyInitializer(this, 1))
        val density = SheetConstants.density
        anchoredDraggableState = StateHolder3(initialValue, this.confirmValueChange)
        expandedOffset = AnimationFactory.defaultAnimation()
        hiddenOffset = AnimationFactory.defaultAnimation()
    }

    suspend fun hide() {
        if (this.confirmValueChange.invoke(SheetValue.Hidden) as Boolean) {
            this.animateTo(SheetValue.Hidden, this.hiddenOffset)
        }
    }

    suspend fun show() {
        // With skipPartiallyExpanded set, show throws at once, without consulting
        // confirmValueChange.
        if (!this.skipPartiallyExpanded) {
            if (this.confirmValueChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                this.animateTo(SheetValue.PartiallyExpanded, this.hiddenOffset)
            }
        } else {
            throw CoroutineErrors.illegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.")
        }
    }

    suspend fun expand() {
        var target = SheetValue.PartiallyExpanded
        // Falls back to the expanded state when no partially expanded anchor exists
        if (!this.anchoredDraggableState.anchors().hasAnchorFor(target)) {
            target = SheetValue.Expanded
        }
        // A false answer from confirmValueChange leaves the sheet where it is, and expand returns
        // without animating.
        if (this.confirmValueChange.invoke(target) as Boolean) {
            this.animateTo(target, this.expandedOffset)
        }
    }

    /**
     * The block writes into result while anchoredDrag runs. The holder starts at 0f, so 0f is
     * returned unless the block sets it.
     */
    suspend fun animateOffset(provider: OffsetProvider, offset: Float): Float {
        val result = FloatHolder(0f)
        val block = OffsetAnimationBlock(result, provider, this, offset, null)
        StateHolder3.anchoredDrag(this.anchoredDraggableState, block)
        return result.value
    }

    /**
     * hide, show and expand all end here. This method does not call confirmValueChange itself, so
     * a direct caller skips that check.
     */
    suspend fun animateTo(target: SheetValue, animationSpec: SheetAnimation) {
        val state = this.anchoredDraggableState
        state.anchoredDragTo(target, DragPriority.Default, AnimateToBlock(state, animationSpec, null))
    }
}
