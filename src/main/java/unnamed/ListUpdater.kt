/*
 * Immutable state of the accounts section. Every change goes through the companion copy, which
 * always sets refreshing, may replace items, and never touches busy.
 */
package unnamed

/**
 * The state of the launcher's accounts section (AccountViewModel): the visible accounts with
 * their balances ([items]), whether a refresh is running ([refreshing]) and whether the last load
 * succeeded ([busy]; the section's scaffold is given both flags). It starts empty with both set,
 * before the first load.
 */
data class ListUpdater(
    @JvmField val items: List<*>,
    @JvmField val refreshing: Boolean,
    @JvmField val busy: Boolean,
) {
    /**
     * copy(state, list, true, 0) sets items to list and refreshing to true. With mask 1, or with a
     * null list, the old items stay.
     */
    companion object {
        /**
         * The view model's copy: [newItems] replaces the list unless it is null or bit 0 of
         * [mask] keeps it; [flag] is the new [refreshing], the running refresh's flag.
         */
        @JvmStatic
        fun copy(state: ListUpdater, newItems: List<*>?, flag: Boolean, mask: Int): ListUpdater =
            state.copy(
                items = if (newItems == null || mask and 1 != 0) state.items else newItems,
                refreshing = flag,
            )
    }
}
