/*
 * An extension on SettingsViewModel that sets the status of one entry in the UI state's items. The
 * status depends on whether a key equals the localized default label.
 */
package unnamed

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

// Moved here from PasswordEditCoroutine.kt, whose password step it has nothing to do with: it
// comes into the build with SettingsViewModel.

/**
 * Replaces the items list in state with a copy where only the entry sharing item's id gets a new
 * status; all other entries are kept unchanged.
 */
suspend fun SettingsViewModel.buildSummary(pendingKey: String, item: Transaction) {
        // Snapshot taken before the suspending getString call below.
        val current = uiState.value.items
        // Only the matching entry is marked, by whether the key equals the default option label
        val updated = current.map {
            // Every entry whose id equals item.id is changed, so duplicate ids are all updated.
            // Example: a pendingKey equal to the default_option text gives status 1, and any other
            // key gives 0.
            if (item.id == it.id) it.copy(
                status = if (pendingKey == getString(Res.string.default_option)) 1 else 0
            ) else it
        }
        // The map is built from a snapshot read before this update, so a change to items made in
        // between is overwritten.
        _uiState.update { it.copy(items = updated) }
    }
