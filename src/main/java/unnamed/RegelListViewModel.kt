/*
 * Holds the rules as a state flow started with the view model, plus three saved-state properties
 * that initialize fills from the route. A run reads the import id at the moment it starts, runs
 * the rules on Dispatchers.IO and stores a result text for the screen to show.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The rule list (RegelListActivity): the rules, following every change of the table, whether the
 * button that runs the rules shows, the CSV import the rules run on (null: every booking), and the
 * number of bookings the last run changed.
 */
class RegelListViewModel(
    @JvmField val regelRepository: RegelRepository,
    @JvmField val repository: Repository,
    handle: SavedStateHandle,
) : CloseableRegistry() {
    /**
     * Eagerly starts the query when the view model is built and keeps it running in
     * viewModelScope; the list reads empty until the first result.
     */
    @JvmField val regeln: StateFlow<List<RuleEntry>> = regelRepository.beobachteRegeln().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val regelnAusfuehrenAusblendenProperty = SavedStateProperty(handle, "regelnAusfuehrenAusblenden", false)
    @JvmField val letzteCsvImportIdProperty = SavedStateProperty(handle, "letzteCsvImportId", null)
    @JvmField val ergebnisProperty = SavedStateProperty(handle, "ergebnis", null)

    /**
     * Overwrites whatever the saved state held for both values.
     */
    fun initialize(regelnAusfuehrenAusblenden: Boolean, letzteCsvImportId: Long?) {
        regelnAusfuehrenAusblendenProperty.set(regelnAusfuehrenAusblenden)
        letzteCsvImportIdProperty.set(letzteCsvImportId)
    }

    /** Runs the rules and tells how many bookings got a category. */
    fun regelnAusfuehren() {
        viewModelScope.launch {
            // The import id is read from the saved state when the run starts, not when the view
            // model was built.
            val anzahl = withContext(Dispatchers.IO) { regelRepository.regelnAusfuehren(letzteCsvImportIdProperty.get() as Long?) }
            // Example: 3 changed bookings give "3 Buchungen zugeordnet".
            ergebnisProperty.set("$anzahl Buchungen zugeordnet")
        }
    }
}
