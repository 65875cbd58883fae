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
)
