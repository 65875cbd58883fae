// Stands in for Compose material3's TopAppBarState (how far a scrolling top bar has collapsed, and how far its
// content has scrolled) under the name its callers use: supplier is what its height offset limit comes from.
package unnamed

class FormState {
    /** A float that is read and written (a mutable float state). */
    class FloatCell {
        /**
         * Unlike Compose's mutable float state, a write here notifies no reader, so nothing
         * recomposes.
         */
        @Volatile private var value = 0.0f

        fun get(): Float = value

        fun set(newValue: Float) {
            value = newValue
        }

        fun currentValue(): Float = value
    }

    @JvmField var supplier: Any? = null
    @JvmField val overscroll = FloatCell()
    @JvmField val scrollOffset = FloatCell()

    fun scrollTo(offset: Float) {
        scrollOffset.set(offset)
    }

    /** The offset TaskRunner case 23 toggles (0 or -168); the stand-in sets the target at once. */
    @JvmField val offset = FloatCell()

    fun animateTo(target: Float) {
        offset.set(target)
    }
}
