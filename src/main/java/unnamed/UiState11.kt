/*
 * Immutable state with a default for every field, so UiState11() is the blank start: empty
 * subtitle and splits, kind 0, and category and split id 1. As a data class it gets value
 * equality, hashing and Kotlin's copy, and the companion adds a mask-driven copy that Java callers
 * can use.
 */
package unnamed

/**
 * State of the split booking screen (SplittbuchungActivity's view model Owner), with the fields of
 * SettingsItem (the same state with its serializer, which is not in the build): the subtitle (the
 * total of the splits), the kind of booking, the splits, the split whose category or amount is
 * being picked, the category and amount the split started from, the id of the next split, and
 * whether the question to drop the changes shows.
 */
data class UiState11(
    @JvmField val toolbarSubtitle: String = "",
    @JvmField val art: Int = 0,
    @JvmField val splits: List<Split> = emptyList(),
    @JvmField val selectedSplitIndex: Int = 0,
    @JvmField val selectedCategoryId: Long = 1L,
    @JvmField val enteredAmount: Double = 0.0,
    @JvmField val splitId: Long = 1L,
    @JvmField val showDiscardChangesDialog: Boolean = false,
) {
    /**
     * In copy, a clear bit takes the passed value, and the nullable toolbarSubtitle and splits are
     * then forced with !!, so passing null for them with their bit clear throws
     * NullPointerException. Example: mask 0xFD replaces only art, mask 0 replaces all eight
     * fields, and mask 0xFF returns an equal copy of state.
     */
    companion object {
        /** copy with a mask as ActionDispatcher5's case 15 calls it: each set bit keeps that field of [state]. */
        @JvmStatic
        fun copy(state: UiState11, toolbarSubtitle: String?, art: Int, splits: List<Split>?, selectedSplitIndex: Int, selectedCategoryId: Long,
                 enteredAmount: Double, splitId: Long, showDiscardChangesDialog: Boolean, mask: Int): UiState11 = UiState11(
            if (mask and 1 != 0) state.toolbarSubtitle else toolbarSubtitle!!,
            if (mask and 2 != 0) state.art else art,
            if (mask and 4 != 0) state.splits else splits!!,
            if (mask and 8 != 0) state.selectedSplitIndex else selectedSplitIndex,
            if (mask and 16 != 0) state.selectedCategoryId else selectedCategoryId,
            if (mask and 32 != 0) state.enteredAmount else enteredAmount,
            if (mask and 64 != 0) state.splitId else splitId,
            if (mask and 128 != 0) state.showDiscardChangesDialog else showDiscardChangesDialog,
        )
    }
}
