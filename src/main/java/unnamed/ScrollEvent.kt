package unnamed

/** A one-shot request to a list to jump to the item at [index]; SmoothScrollToPosition asks to scroll there. */
open class ScrollEvent(@JvmField val index: Int = 0)
