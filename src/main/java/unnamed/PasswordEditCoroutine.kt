package unnamed

import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * Replaces the items list in state with a copy where only the entry sharing item's id gets a new
 * status; all other entries are kept unchanged.
 */
suspend fun SettingsViewModel.buildSummary(pendingKey: String, item: Transaction) {
        val current = uiState.value.items
        // Only the matching entry is marked, by whether the key equals the default option label
        val updated = current.map {
            if (item.id == it.id) it.copy(
                status = if (pendingKey == getString(Res.string.default_option)) 1 else 0
            ) else it
        }
        // The map is built from a snapshot read before this update, so a change to items made in
        // between is overwritten.
        _uiState.update { it.copy(items = updated) }
    }

/**
 * Fills the screen state for the given mode; any mode not listed leaves the state untouched.
 */
suspend fun PasswordViewModel.applyMode(mode: PasswordMode) {
    when (mode) {
        // Create mode sets a button label but loads nothing from the repository.
        PasswordMode.CREATE -> _state.update {
            it.copy(
                title = getString(Res.string.create_password_title),
                mode = mode,
                subtitle = getString(Res.string.create_password_subtitle),
                buttonLabel = getString(Res.string.create_password_button),
            )
        }
        // Edit mode loads the stored password and hint but keeps the previous buttonLabel.
        PasswordMode.EDIT_PASSWORT -> _state.update {
            it.copy(
                title = getString(Res.string.edit_password_title),
                mode = mode,
                currentPassword = repository.loadPassword(),
                currentHint = repository.loadPasswordHint(),
                subtitle = getString(Res.string.edit_password_subtitle),
            )
        }
        PasswordMode.EDIT_PASSWORT_FRAGE -> _state.update {
            it.copy(
                title = getString(Res.string.edit_question_title),
                mode = mode,
                question = repository.loadSecurityQuestion(),
                originalQuestion = repository.loadSecurityQuestion(),
                buttonLabel = getString(Res.string.edit_question_button),
            )
        }
        else -> Unit
    }
}
