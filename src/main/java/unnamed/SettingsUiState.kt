package unnamed

/**
 * The state of the settings view model (SettingsViewModel): its templates ([items]), the list's
 * rows ([entries]: date headers and bookings), the sort options, the selection, the search and the
 * error dialog.
 */
data class SettingsUiState(
    val items: List<ArtDerBuchung> = emptyList(),
    val currency: CurrencyConfig = CurrencyConfig(),
    val entries: List<Any> = emptyList(),
    val isProcessing: Boolean = false,
    val isErrorVisible: Boolean = false,
    val errorMessage: String = "",
    val error: String? = null,
    val isOverviewVisible: Boolean = false,
    val overviewLabels: List<String> = emptyList(),
    val sortOptions: List<String> = emptyList(),
    val isSelectionVisible: Boolean = false,
    val title: String = "",
    val selected: ArtDerBuchung? = null,
    val searchResults: List<ArtDerBuchung> = emptyList(),
    val searchQuery: String = "",
    val searchHint: String = "",
)
