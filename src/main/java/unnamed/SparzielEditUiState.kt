package unnamed

import java.util.Date

/**
 * The dialogs of the savings goal editor as ComposeScreenBase's SparzielDialogsHost shows them
 * (SparzielDetailFormViewModel.uiState): which one is open and the texts and dates they show.
 */
data class SparzielEditUiState(
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val deleteDialogText: String? = null,
    @JvmField val showClearFieldsDialog: Boolean = false,
    @JvmField val showDateFromPicker: Boolean = false,
    @JvmField val showDateToPicker: Boolean = false,
    @JvmField val dateTo: Date? = null,
    @JvmField val showDiscardChangesDialog: Boolean = false,
    @JvmField val discardInfo: String? = null,
    @JvmField val showErrorDialog: Boolean = false,
    @JvmField val errorTitle: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isLoading: Boolean = false,
)
