/*
 * Scrolls a list to targetIndex within a scrolling scope. A target outside the visible range and
 * at least three items from startIndex is first snapped to about one screen short of it; the
 * remaining pixel distance plus startOffset is then animated, scrolling by each frame's change.
 */
package unnamed

internal class ScrollToIndexCoroutine(
    private val controller: ScrollPositionHelper,
    private val targetIndex: Int,
    private val startOffset: Float,
    private val animationSpec: MotionSpec,
) {
    suspend fun invoke(scope: ScrollingScope) {
        val animator = ScrollAnimator(scope, controller, 2)

        val targetPosition = controller.getItemIndex(targetIndex)
        controller.requests.sync(targetPosition)

        val forward = targetIndex > controller.startIndex
        // Counts items from startIndex to the animator's reported index, inclusive: 10 and 14 give
        // 5.
        val visibleCount = animator.getFirstVisibleIndex() - controller.startIndex + 1

        var screensJump = false
        if (forward) {
            screensJump = targetIndex > animator.getFirstVisibleIndex()
        } else {
            screensJump = targetIndex < controller.startIndex
        }

        // Far targets are first snapped to a nearby item, the rest is animated
        if (screensJump && Math.abs(targetIndex - controller.startIndex) >= 3) {
            var start: Int
            if (forward) {
                // Target 30 from startIndex 10 with visibleCount 5 jumps to 25, never before
                // startIndex.
                start = targetIndex - visibleCount
                if (start < controller.startIndex) {
                    start = controller.startIndex
                }
            } else {
                // Backward, target 2 from 20 with count 5 jumps to 7, never past startIndex.
                start = targetIndex + visibleCount
                if (start > controller.startIndex) {
                    start = controller.startIndex
                }
            }
            animator.scrollTo(start, 0)
        }

        val targetItemPosition = animator.getOffsetForPosition(targetIndex)
        val animation = targetItemPosition + startOffset

        var previous = 0f
        AnimationRunner.animate(
            0f,
            animation,
            animationSpec = animationSpec,
        ) { newOffset, _ ->
            animator.scrollBy(newOffset - previous)
            previous = newOffset
        }
    }
}
