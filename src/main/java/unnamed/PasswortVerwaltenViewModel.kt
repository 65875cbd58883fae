/*
 * The screen's input lives in one AccountEditState flow, and each setter copies in its value and
 * clears that field's stale message. save runs saveNow, which checks the input and writes to the
 * repository only when no message was added, choosing the repository call by mode.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking

/**
 * The view model of the password screen (PasswortVerwaltenActivity): sets the password with its
 * security question, timeout and auto-confirm (CREATE), changes or removes it (EDIT_PASSWORT: a password that is
 * switched off is removed), or changes its question (EDIT_PASSWORT_FRAGE). The mode is applied by
 * PasswordEditCoroutine (applyMode); save checks the input and writes it to the settings.
 */
class PasswortVerwaltenViewModel(@JvmField val repository: Repository) : ViewModel() {

    @JvmField
    val _state = MutableStateFlow(AccountEditState())

    val state: StateFlow<AccountEditState> = _state.asStateFlow()

    fun setPassword(text: String) = _state.update { it.copy(password = text, passwordError = null) }

    fun setPasswordRepeat(text: String) = _state.update { it.copy(passwordRepeat = text, passwordRepeatError = null) }

    /**
     * The question's message lives in firstAction, and the answer's text and message live in name
     * and thirdText; each setter clears only its own field's message.
     */
    fun setQuestion(text: String) = _state.update { it.copy(firstText = text, firstAction = null) }

    fun setAnswer(text: String) = _state.update { it.copy(name = text, thirdText = null) }

    /**
     * The timeout is stored as typed text and has no message to clear.
     */
    fun setTimeout(text: String) = _state.update { it.copy(primaryText = text) }

    /** Whether a password is used (only EDIT_PASSWORT offers to switch it off). */
    fun setActive(active: Boolean) = _state.update { it.copy(active = active) }

    fun toggleAutoConfirm() = _state.update { it.copy(primaryAction = !it.primaryAction) }

    fun setAutoConfirm(autoConfirm: Boolean) = _state.update { it.copy(primaryAction = autoConfirm) }

    /**
     * Checks the input of the mode and saves it, waiting for the settings to be written: true when
     * it was saved (the screen closes), false when a field got its message instead.
     */
    fun save(): Boolean = runBlocking { saveNow() }

    /** The save itself: true when the input was written. */
    suspend fun saveNow(): Boolean {
        // Messages from earlier saves are dropped first, so check alone decides which ones show
        // now.
        val current = _state.value
        val cleared = current.copy(passwordError = null, passwordRepeatError = null, firstAction = null, thirdText = null)
        val checked = check(cleared)
        // cleared holds no messages, so any difference means check added one. The state then gets
        // those messages and nothing is written.
        if (checked != cleared) {
            _state.value = checked
            return false
        }
        when (current.mode) {
            // Text fields are trimmed before writing, so " Rex " is stored as "Rex", while the
            // password is written exactly as typed.
            PasswordDialogMode.CREATE -> repository.savePassword(
                current.password, current.firstText.trim(), current.name.trim(), current.primaryText.trim(), current.primaryAction
            )
            // With the password switched off in this mode, check has nothing to test, so
            // removePassword runs whatever the fields hold.
            PasswordDialogMode.EDIT_PASSWORT ->
                if (current.active) repository.changePassword(current.password) else repository.removePassword()
            PasswordDialogMode.EDIT_PASSWORT_FRAGE -> repository.saveSecurityQuestion(current.firstText.trim(), current.name.trim())
        }
        return true
    }

    /**
     * The state with the message of each field that the mode asks for and that is wrong: the
     * password is needed and must be typed the same twice (not when it is switched off), the
     * question and its answer are needed when they are shown (CREATE and EDIT_PASSWORT_FRAGE).
     */
    private fun check(state: AccountEditState): AccountEditState {
        var result = state
        val passwordShown = state.mode != PasswordDialogMode.EDIT_PASSWORT_FRAGE && state.active
        if (passwordShown) {
            // An empty password gets only the first message, and the mismatch is tested only once
            // a password exists, so at most one of the two shows.
            if (state.password.isEmpty()) {
                result = result.copy(passwordError = text(StringResources8(11)))
            } else if (state.password != state.passwordRepeat) {
                result = result.copy(passwordRepeatError = text(StringResourceSource2(9)))
            }
        }
        val questionShown = state.mode != PasswordDialogMode.EDIT_PASSWORT && state.active
        if (questionShown) {
            // isBlank counts whitespace-only input as missing, so a question of three spaces
            // fails.
            if (state.firstText.isBlank()) {
                result = result.copy(firstAction = text(StringResourceFactory3(7)))
            }
            if (state.name.isBlank()) {
                result = result.copy(thirdText = text(StringResourceSource2(11)))
            }
        }
        return result
    }

    /**
     * The provider must return a StringResource, or the cast throws.
     */
    private fun text(table: () -> Any?): String = (table() as StringResource).getString()
}
