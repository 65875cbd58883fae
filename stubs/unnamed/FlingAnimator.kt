// Stands in for Compose material3's settling of a top bar after a fling (settleAppBar: a decay, then a snap) under
// the name its callers use. The Compose stand-in draws and scrolls nothing, so there is nothing to settle: the
// whole velocity is left over (Velocity.Zero consumed).
package unnamed

object FlingAnimator {
    @JvmStatic
    suspend fun animateFling(state: FormState, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): Any = TimeSpan(0L)
}
