/*
 * Moves the owner's offsetAnimatable to 1.0f, animating with lowerBound when variant is 0 and
 * snapping at once for any other variant.
 */
package unnamed

class FloatUpdateContinuation(
    private val owner: DragState,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val value = owner.offsetAnimatable
        val target = 1.0f
        if (variant == 0) {
            value.animateTo(target, owner.lowerBound)
        } else {
            value.snapTo(target)
        }
    }
}
